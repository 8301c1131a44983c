/*
 * Scales the views in this layout's general variant by one fixed rate.
 */
package com.seltanix.pakistaninewsongs.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main 
{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,
			float scale) {
		double Scale = 0.3;
		// This must run before scaleAll, which scales the views at this rate.
		LayoutBuilder.setScaleRate(Scale);
		LayoutBuilder.scaleAll(views);
	}
}
