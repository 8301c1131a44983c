// Stand-in for the B4A runtime's LayoutBuilder, which no registry serves.
package anywheresoftware.b4a.keywords;

import java.text.DecimalFormat;
import java.util.LinkedHashMap;

public class LayoutBuilder {
	/**
	 * In this stub a view is only a bounds array that scaleAll multiplies in place, unlike the B4A
	 * class, which wraps a real view and its anchors.
	 */
	public static class ViewWrapperAndAnchor {
		public double[] bounds;

		public ViewWrapperAndAnchor(double... bounds) {
			this.bounds = bounds;
		}
	}

	private static double rate, delta;

	public static void setScaleRate(double rate) {
		LayoutBuilder.rate = rate;
	}

	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		for (ViewWrapperAndAnchor view : views.values())
			for (int i = 0; i < view.bounds.length; i++)
				view.bounds[i] *= 1 + rate * delta;
	}

	public static void loadLayout(String layout, int width, int height,
			LinkedHashMap<String, ViewWrapperAndAnchor> views) throws Exception {
		delta = (width + height) / 800.0 - 1;
		Class.forName("com.seltanix.pakistaninewsongs.designerscripts.LS_" + layout)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, 1f);
	}

	public static void main(String[] args) throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (int i = 3; i < args.length; i++) {
			double[] b = new double[4];
			for (int j = 0; j < 4; j++)
				b[j] = Double.parseDouble(args[i].split(",")[j]);
			views.put("view" + (i - 2), new ViewWrapperAndAnchor(b));
		}
		loadLayout(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), views);
		DecimalFormat f = new DecimalFormat("0.###");
		for (String name : views.keySet()) {
			String line = "";
			for (double b : views.get(name).bounds)
				line += "," + f.format(b);
			System.out.println(name + " " + line.substring(1));
		}
	}
}
