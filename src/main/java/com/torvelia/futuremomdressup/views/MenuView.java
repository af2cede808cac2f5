/*
 * Builds the main menu: Start, Help, About, Exit and a sound toggle. initResources creates the
 * buttons, then initPosOfElements works out positions from their sizes, then initResources applies
 * those positions and appends the menu background. Start, Help and About send events 105, 103 and
 * 102 to Engine, and Exit calls exitApp. The sound button flips Engine music and swaps its icon to
 * match. refreshResources resyncs that icon from Engine.enableMusic.
 */
package com.torvelia.futuremomdressup.views;

import com.am.activity.components.NewButton;
import com.am.activity.interfaces.ActivityInterface;
import com.am.activity.main.Activity;
import com.torvelia.futuremomdressup.content.Res;
import com.torvelia.futuremomdressup.engine.Engine;

import javax.microedition.lcdui.Graphics;

public class MenuView extends Activity implements ActivityInterface{
	private NewButton btnStart;
	
	private NewButton btnHelp;
	private NewButton btnAbout;
	private NewButton btnExit;
	private NewButton btnSounds;
	
	private int btnStartX;
	private int btnStartY;
	private int btnHelpX;
	private int btnHelpY;
	private int btnAboutX;
	private int btnAboutY;
	private int btnExitX;
	private int btnExitY;
	
	private int margin = 2;
	
	public MenuView(int width, int height) {
		super(width, height);
	}

	public void paint(Graphics g, int x, int y) {
		super.paint(g, x, y);
        // Start's text is printed over the layers that the superclass has already drawn.
        btnStart.printText(g);
	}

	public void buttonIsPressed(int id) {

		
	}

	public void buttonIsReleased(int id) {
		if(btnStart.getID() == id) {
			Engine.getInstance().handleEvent(105);
		}
		if(btnHelp.getID() == id) {
			Engine.getInstance().handleEvent(103);
		}
		if(btnAbout.getID() == id) {
			Engine.getInstance().handleEvent(102);
		}
		if(btnExit.getID() == id) {
			Engine.getInstance().exitApp();
		}

		if(btnSounds.getID() == id) {
			// The icon is chosen after the switch, so it shows the new state: UNMUTE while music
			// is enabled, MUTE otherwise.
			Engine.switchMusic();
			if(Engine.enableMusic){
				btnSounds.setImage(Res.IMG_BTN_UNMUTE, 40, 40);
			}else{
				btnSounds.setImage(Res.IMG_BTN_MUTE, 40, 40);
			}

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
		
	        btnStart = NewButton.createButtonWithImage(this, Res.IMG_BTN_START);
	        
	        btnHelp = NewButton.createButtonWithImage(this, Res.IMG_BTN_HELP);
	        btnAbout = NewButton.createButtonWithImage(this, Res.IMG_BTN_ABOUT);
	        btnExit = NewButton.createButtonWithImage(this, Res.IMG_BTN_EXIT);
	        // The sound button starts with the MUTE image whatever the music state;
	        // refreshResources sets it from Engine.enableMusic.
	        btnSounds = NewButton.createButtonWithImage(this, Res.IMG_BTN_MUTE);
	        
	        // initPosOfElements reads the sizes of btnStart and btnExit, so it must run after they
	        // are created.
	        initPosOfElements();
	        
	        btnStart.setPosition(btnStartX, btnStartY);
	        
	        btnHelp.setPosition(btnHelpX, btnHelpY);
	        btnAbout.setPosition(btnAboutX, btnAboutY);
	        btnExit.setPosition(btnExitX, btnExitY);
	        // The sound button's x equals bannerShift (0 or 40), and its y of 75 matches Exit.
	        btnSounds.setPosition(bannerShift, 75);

	         
	        append(Res.sprBackground_menu);
	}
	
	private void initPosOfElements(){
		
		//смещение на размер банера
		int bannerShift = 0;
		// bannerShift is recomputed here because the value in initResources is a local variable.
		if(Engine.getInstance().isShowBanner()){
			bannerShift = 40;
		}
		
	    // With the banner, bannerShift/4 moves these three buttons 10 pixels right. With width 240
	    // and a 100-pixel Start button, x = 120 - 50 + 10 = 80.
	    btnStartX = activityWidth/2-btnStart.getWidth()/2+bannerShift/4;
        // Start's bottom edge sits 10 pixels above the bottom of the activity.
        btnStartY = activityHeight-btnStart.getHeight()-10;
        // Help and About sit 90 left and 50 right of the centre. With width 240 and no banner that
        // gives x = 30 and 170, and with a height of 320 both get y = 260.
        btnHelpX = activityWidth/2-90+bannerShift/4;
        btnHelpY = activityHeight-60;
        btnAboutX = activityWidth/2+50+bannerShift/4;
        btnAboutY = activityHeight-60;

        // Exit sits margin pixels from the right edge, at the same y of 75 as the sound button.
        btnExitX = activityWidth-btnExit.getWidth()-margin;
        btnExitY = 75;
	}
    //----------------------------------------------------------------------
	public void buttonIsDragged(int x, int y, int id) {
		
	}

	public void refreshResources() {
		// Called to bring the sound icon back in line with the engine state, using the same rule
		// as the release handler.
		if(Engine.enableMusic){
			btnSounds.setImage(Res.IMG_BTN_UNMUTE, 40, 40);
		}else{
			btnSounds.setImage(Res.IMG_BTN_MUTE, 40, 40);
		}
	}

}
