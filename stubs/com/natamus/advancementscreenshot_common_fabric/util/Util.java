// Stand-in for the screenshot mod's Util: no game renders here, so it prints the title.
package com.natamus.advancementscreenshot_common_fabric.util;

import net.minecraft.network.chat.Component;

public class Util
{
	public static void takeScreenshot(Component title)
	{
		System.out.println("Screenshot: " + title.getString());
	}
}
