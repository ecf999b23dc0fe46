package com.valbevik.parallax;

import anywheresoftware.b4a.BA;

/* Resource ids looked up at runtime in the host application's package. */
public class R {
 public static final class drawable {
  public static int banner_portrait = BA.applicationContext.getResources().getIdentifier("banner_portrait", "drawable", BA.packageName);
 }
 public static final class id {
  public static int ImageView = BA.applicationContext.getResources().getIdentifier("ImageView", "id", BA.packageName);
  public static int linearlayout = BA.applicationContext.getResources().getIdentifier("linearlayout", "id", BA.packageName);
  public static int myrelative = BA.applicationContext.getResources().getIdentifier("myrelative", "id", BA.packageName);
  public static int parallaxscroll = BA.applicationContext.getResources().getIdentifier("parallaxscroll", "id", BA.packageName);
  public static int TextView = BA.applicationContext.getResources().getIdentifier("TextView", "id", BA.packageName);
 }
 public static final class layout {
  public static int parallaxscroll = BA.applicationContext.getResources().getIdentifier("parallaxscroll", "layout", BA.packageName);
 }
 public static final class styleable {
  public static int ParallaxScrollView = BA.applicationContext.getResources().getIdentifier("ParallaxScrollView", "styleable", BA.packageName);
  public static int ParallaxScrollView_zoomRatio = BA.applicationContext.getResources().getIdentifier("ParallaxScrollView_zoomRatio", "styleable", BA.packageName);
 }
}
