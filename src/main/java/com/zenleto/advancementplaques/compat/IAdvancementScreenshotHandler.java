/*
 * Contract taking one title Component per screenshot; implementations decide the capture.
 */
package com.zenleto.advancementplaques.compat;

import net.minecraft.network.chat.Component;

public interface IAdvancementScreenshotHandler
{
	void takeScreenshot(Component title);
}
