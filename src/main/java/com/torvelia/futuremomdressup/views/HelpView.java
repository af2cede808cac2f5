/*
 * Shows the help text in a touch-scrollable area with a back button. initResources puts the button
 * in the top-right corner and builds a MultiLineText from Res.HELP_STR, offset by the banner
 * shift. paint draws the superclass layers, then the text in black. Pointer presses and drags go
 * to the text area before the superclass. Releasing back sends event 101 to Engine.
 */
package com.torvelia.futuremomdressup.views;

import com.am.activity.components.NewButton;
import com.am.activity.interfaces.ActivityInterface;
import com.am.activity.main.Activity;
import com.torvelia.futuremomdressup.content.Res;
import com.torvelia.futuremomdressup.engine.Engine;
import com.ittop.utils.MultiLineText;

import javax.microedition.lcdui.Graphics;

public class HelpView extends Activity implements ActivityInterface{
	private NewButton btnBack;
	private int margin = 2;
	
	private MultiLineText textArea;
	
	public HelpView(int width, int height) {
		super(width, height);
	}

	public void paint(Graphics g, int x, int y) {
		super.paint(g, x, y);    
        // The colour is set again on every paint, just before drawing.
        textArea.setTextColor(Res.COLOR_BLACK);
        textArea.paint(g);
	}
	
	// events
	public boolean pointerPressed(int x, int y) {
		// The text area sees the press before the superclass. The method returns false in every
		// case.
		textArea.pointerPressed(x, y);
		super.pointerPressed(x, y);
		return false;
	}
	
	public boolean pointerDragged(int x, int y) {
		textArea.pointerDragged(x, y);
		super.pointerDragged(x, y);
		return false;
	}
	// end events
	
	public void buttonIsPressed(int id) {

		
	}

	public void buttonIsReleased(int id) {
		if(btnBack.getID() == id) {
			Engine.getInstance().handleEvent(101);
		}
	}

	public void returnState(int state, int id) {
	}

	public void initResources() {
		//смещение на размер банера
		int bannerShift = 0;
		if(Engine.getInstance().isShowBanner()){
			bannerShift = 40;
		}
		
		 System.out.println("point 600");
	        btnBack = NewButton.createButtonWithImage(this, Res.IMG_BTN_BACK);
	        // Back sits margin = 2 pixels from the top and right edges. With width 240 and a
	        // 40-pixel button, x = 198.
	        btnBack.setPosition(activityWidth-btnBack.getWidth()-margin, margin);
	        // With the banner shown, the first size argument shrinks by 40: 240 - 40 = 200 for a
	        // 240-wide activity.
	        textArea = new MultiLineText(Res.HELP_STR, activityWidth-bannerShift, activityHeight-10, bannerShift, 10);
	        append(Res.sprBackground);
	}
    //----------------------------------------------------------------------
	public void buttonIsDragged(int x, int y, int id) {
		
	}

	public void refreshResources() {
	}

}
