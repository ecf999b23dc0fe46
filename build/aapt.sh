#!/usr/bin/env bash
# Links the app's resources with those of its AARs: unpacks each AAR that maven copied to
# target/aars, puts its classes.jar on the class path, and runs Debian's aapt to make R for the
# app and for every AAR package, plus the resource package Robolectric loads in the tests.
set -euo pipefail
T="$1"
FW=/usr/share/android-framework-res/framework-res.apk
[ -x /usr/bin/aapt ] && [ -f "$FW" ] || { echo "aapt.sh: needs Debian's aapt and android-framework-res (see README)" >&2; exit 1; }
res=(); pkgs=()
unpack() { # $1 aar, $2 where its classes go
  local d="$T/aars/x/$(basename "$1" .aar)"
  rm -rf "$d"; mkdir -p "$d" "$2"; unzip -qo "$1" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -x 'META-INF/*' -d "$2"
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && res+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
  return 0
}
for a in "$T"/aars/main/*.aar; do unpack "$a" "$T/classes"; done
for a in "$T"/aars/test/*.aar; do unpack "$a" "$T/test-classes"; done
mkdir -p "$T/generated-sources/r"
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -A src/main/assets -I "$FW" -J "$T/generated-sources/r" --extra-packages "$extra" -F "$T/app.ap_"
B=$(pwd)
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_merged_assets=$B/src/main/assets
android_resource_apk=$T/app.ap_
android_custom_package=ir.rallavex.istadeim
P
