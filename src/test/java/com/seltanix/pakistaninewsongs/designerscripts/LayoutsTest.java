/*
 * Loads four layouts at 640x960 and checks that one view's bounds scale by 1.3.
 */
package com.seltanix.pakistaninewsongs.designerscripts;

import static org.junit.Assert.assertArrayEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.util.LinkedHashMap;
import org.junit.Test;

public class LayoutsTest {
	@Test
	public void eachLayoutScalesAtRate03() throws Exception {
		for (String layout : new String[] { "bonghanh", "bookreader", "first", "main" }) {
			LayoutBuilder.setScaleRate(1);
			LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
			views.put("view1", new LayoutBuilder.ViewWrapperAndAnchor(10, 20, 100, 50));
			LayoutBuilder.loadLayout(layout, 640, 960, views);
			// Delta is 1600/800 - 1 = 1, so the factor 1 + rate * delta is 1.3 only at rate 0.3,
			// not the 1 set above.
			assertArrayEquals(layout, new double[] { 13, 26, 130, 65 }, views.get("view1").bounds, 1e-9);
		}
	}
}
