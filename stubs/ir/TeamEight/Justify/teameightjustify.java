/*
 * Stand-in for the TeamEight Justify B4A library (outside code): breaks a text into lines that
 * fit the view's width and widens each line but a paragraph's last with hair spaces between its
 * words, so both its edges meet the view's sides. The flags and the spacing value that the app
 * passes are accepted as given.
 */
package ir.TeamEight.Justify;

import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;

import java.util.ArrayList;

public class teameightjustify {
	private static final String HAIR_SPACE = "\u200A";

	public String _initialize(BA ba) {
		return "";
	}

	public String _vv3(ConcreteViewWrapper view, String text, boolean flag1, float spacing, boolean flag2) {
		View v = view.getObject();
		if (!(v instanceof TextView))
			return text;
		TextView tv = (TextView) v;
		int width = (tv.getWidth() > 0 ? tv.getWidth() : view.getWidth()) - tv.getPaddingLeft() - tv.getPaddingRight();
		if (width <= 0)
			return text;
		Paint paint = tv.getPaint();
		StringBuilder out = new StringBuilder();
		String[] paragraphs = text.split("\n", -1);
		for (int p = 0; p < paragraphs.length; p++) {
			if (p > 0)
				out.append('\n');
			ArrayList<String> lines = wrap(paragraphs[p], paint, width);
			for (int i = 0; i < lines.size(); i++) {
				if (i > 0)
					out.append('\n');
				out.append(i < lines.size() - 1 ? widen(lines.get(i), paint, width) : lines.get(i));
			}
		}
		return out.toString();
	}

	private static ArrayList<String> wrap(String paragraph, Paint paint, int width) {
		ArrayList<String> lines = new ArrayList<String>();
		StringBuilder line = new StringBuilder();
		for (String word : paragraph.trim().split(" +")) {
			String candidate = line.length() == 0 ? word : line + " " + word;
			if (line.length() > 0 && paint.measureText(candidate) > width) {
				lines.add(line.toString());
				line.setLength(0);
				line.append(word);
			} else {
				line.setLength(0);
				line.append(candidate);
			}
		}
		lines.add(line.toString());
		return lines;
	}

	/** Adds hair spaces to the gaps in turn while the line still fits. */
	private static String widen(String line, Paint paint, int width) {
		String[] words = line.split(" ");
		if (words.length < 2)
			return line;
		StringBuilder[] gaps = new StringBuilder[words.length - 1];
		for (int i = 0; i < gaps.length; i++)
			gaps[i] = new StringBuilder(" ");
		String current = line;
		for (int n = 0; n < 2000; n++) {
			gaps[n % gaps.length].append(HAIR_SPACE);
			String next = join(words, gaps);
			if (paint.measureText(next) > width)
				break;
			current = next;
		}
		return current;
	}

	private static String join(String[] words, StringBuilder[] gaps) {
		StringBuilder sb = new StringBuilder(words[0]);
		for (int i = 1; i < words.length; i++)
			sb.append(gaps[i - 1]).append(words[i]);
		return sb.toString();
	}
}
