/*
 * Runs a dress-up screen whose state sits in static fields shared by every instance of the view.
 * initResources creates and places the buttons, then appends the girl sprite and the background.
 * paint draws the superclass layers, then a preview of the browsed item for the current type, then
 * each worn item whose start_ flag is set. buttonIsReleased does several jobs: it switches type
 * from the seven tabs, moves the browsed index with up and down, and copies that index into the
 * worn slot on apply. initResources must run before any button event or refreshResources call,
 * because both of those dereference the buttons.
 */
package com.torvelia.futuremomdressup.views;

import com.am.activity.components.NewButton;
import com.am.activity.interfaces.ActivityInterface;
import com.am.activity.main.Activity;
import com.torvelia.futuremomdressup.content.Res;
import com.torvelia.futuremomdressup.engine.Engine;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.Sprite;

/**
 * Dress-up screen: seven category tabs, up and down arrows to browse the items of the chosen
 * category, and an apply button to put the browsed item on the model.
 */
public class GameView extends Activity implements ActivityInterface{
	//buttons
	private NewButton btnPause;
    /**
     * Tabs btn1 to btn7 set type to 0 through 6 in that order when released.
     */
    private NewButton btn1;
    private NewButton btn2;
    private NewButton btn3;
    private NewButton btn4;
    private NewButton btn5;
    private NewButton btn6;
    private NewButton btn7;
    /**
     * Up and down both use Res.IMG_GOST. They are told apart only by their IDs in
     * buttonIsReleased.
     */
    private NewButton up;
    private NewButton down;
    private NewButton btnApply;
    
    //sprites
    private Sprite girl;
    
    //images
    Image[] SEREJ_BTN = new Image[]{Res.IMG_BTN_SEREJ0,Res.IMG_BTN_SEREJ1,Res.IMG_BTN_SEREJ2,Res.IMG_BTN_SEREJ3,Res.IMG_BTN_SEREJ4};
    /**
     * SEREJ_BTN and SEREJ each hold 5 images, so num_serej and worn_serej stay in 0..4, the range
     * that up and down wrap within.
     */
    Image[] SEREJ = new Image[]{Res.IMG_SEREJ0,Res.IMG_SEREJ1,Res.IMG_SEREJ2,Res.IMG_SEREJ3,Res.IMG_SEREJ4};
    
    /**
     * Both JEWEL arrays hold 5 images, matching the wrap at 4 for num_jewel.
     */
    Image[] JEWEL_BTN = new Image[]{Res.IMG_BTN_JEWEL0,Res.IMG_BTN_JEWEL1,Res.IMG_BTN_JEWEL2,Res.IMG_BTN_JEWEL3,Res.IMG_BTN_JEWEL4};
    Image[] JEWEL = new Image[]{Res.IMG_JEWEL0,Res.IMG_JEWEL1,Res.IMG_JEWEL2,Res.IMG_JEWEL3,Res.IMG_JEWEL4};
    
    /**
     * BLOUSE and PANT each hold 7 images and serve both the preview and the worn layer, matching
     * the wrap at 6.
     */
    Image[] BLOUSE = new Image[]{Res.IMG_BLOUSE0,Res.IMG_BLOUSE1,Res.IMG_BLOUSE2,Res.IMG_BLOUSE3,Res.IMG_BLOUSE4,Res.IMG_BLOUSE5,Res.IMG_BLOUSE6};
    Image[] PANT = new Image[]{Res.IMG_PANT0,Res.IMG_PANT1,Res.IMG_PANT2,Res.IMG_PANT3,Res.IMG_PANT4,Res.IMG_PANT5,Res.IMG_PANT6};
    
    /**
     * Both DRESS arrays hold 9 images, matching the wrap at 8 for num_dress.
     */
    Image[] DRESS_BTN = new Image[]{Res.IMG_BTN_DRESS0,Res.IMG_BTN_DRESS1,Res.IMG_BTN_DRESS2,Res.IMG_BTN_DRESS3,Res.IMG_BTN_DRESS4,Res.IMG_BTN_DRESS5,Res.IMG_BTN_DRESS6,Res.IMG_BTN_DRESS7,Res.IMG_BTN_DRESS8};
    Image[] DRESS = new Image[]{Res.IMG_DRESS0,Res.IMG_DRESS1,Res.IMG_DRESS2,Res.IMG_DRESS3,Res.IMG_DRESS4,Res.IMG_DRESS5,Res.IMG_DRESS6,Res.IMG_DRESS7,Res.IMG_DRESS8};
    
    /**
     * Both SHOES arrays hold 7 images, matching the wrap at 6 for num_shoes.
     */
    Image[] SHOES_BTN = new Image[]{Res.IMG_BTN_SHOES0,Res.IMG_BTN_SHOES1,Res.IMG_BTN_SHOES2,Res.IMG_BTN_SHOES3,Res.IMG_BTN_SHOES4,Res.IMG_BTN_SHOES5,Res.IMG_BTN_SHOES6};
    Image[] SHOES = new Image[]{Res.IMG_SHOES0,Res.IMG_SHOES1,Res.IMG_SHOES2,Res.IMG_SHOES3,Res.IMG_SHOES4,Res.IMG_SHOES5,Res.IMG_SHOES6};
    
    /**
     * HAIR holds 19 images used for both the preview and the worn layer, so num_hair wraps at 18.
     */
    Image[] HAIR = new Image[]{Res.IMG_HAIR0,Res.IMG_HAIR1,Res.IMG_HAIR2,Res.IMG_HAIR3,Res.IMG_HAIR4,Res.IMG_HAIR5,Res.IMG_HAIR6,Res.IMG_HAIR7,Res.IMG_HAIR8,Res.IMG_HAIR9,Res.IMG_HAIR10,Res.IMG_HAIR11,Res.IMG_HAIR12,Res.IMG_HAIR13,Res.IMG_HAIR14,Res.IMG_HAIR15,Res.IMG_HAIR16,Res.IMG_HAIR17,Res.IMG_HAIR18};
	
    
    /**
     * In this class margin is used only for the x position of btnPause.
     */
    private int margin = 2;
    
    /**
     * Category index from 0 to 6: 0 SEREJ, 1 BLOUSE, 2 JEWEL, 3 PANT, 4 DRESS, 5 SHOES, 6 HAIR.
     * Only the tab buttons change it.
     */
    public static int type = 0; //Выбор 
    /**
     * num_serej to num_hair are the browsed indexes. worn_serej to worn_hair are the worn
     * indexes, drawn only while the matching start_ flag is true.
     */
    public static int num_serej = 0;
    public static int num_jewel = 0;
    public static int num_blouse = 0;
    public static int num_dress = 0;
    public static int num_pants = 0;
    public static int num_shoes = 0;
    public static int num_hair = 0;
    public static int worn_serej = 0;
    public static int worn_jewel = 0;
    public static int worn_blouse = 0;
    public static int worn_dress = 0;
    public static int worn_pants = 0;
    public static int worn_shoes = 0;
    public static int worn_hair = 0;
    
    /**
     * All flags start false, so the model is drawn with no items until btnApply puts one on.
     */
    public static boolean start_shoes = false;
    public static boolean start_dress = false;
    public static boolean start_blouse = false;
    public static boolean start_hair = false;
    public static boolean start_pants = false;
    public static boolean start_serej = false;
    public static boolean start_jewel = false;
    
    public static int scroll;
    
  
	/**
	 * Only passes the size to Activity. Buttons and sprites are created later, in initResources.
	 */
	public GameView(int width, int height) {
		super(width, height);
	}

	public void paint(Graphics g, int x, int y) {
		super.paint(g, x, y);
		 // Previews the browsed item of the current type. Each x, y is the image's top-left
		 // corner. Blouses and pants preview with their worn arrays. The other types use *_BTN
		 // arrays, which must match their worn arrays in length because one index serves both.
		 if(type == 0){ //серьги
	        	g.drawImage(SEREJ_BTN[num_serej] , 148, 125, Graphics.TOP | Graphics.LEFT); 
	       }
	       if(type == 1){ //блузки
	    	   g.drawImage(BLOUSE[num_blouse] , 138, 125, Graphics.TOP | Graphics.LEFT);
	       }
	       if(type == 2){ //бусы
	        	g.drawImage(JEWEL_BTN[num_jewel] , 148, 125, Graphics.TOP | Graphics.LEFT);
	       }
	       if(type == 3){ //штаны
	    	   // Pants preview at 160, 100, higher and further right than most other previews.
	    	   g.drawImage(PANT[num_pants] , 160, 100, Graphics.TOP | Graphics.LEFT);
	       }
	       if(type == 4){ //платья
	        	g.drawImage(DRESS_BTN[num_dress] , 165, 115, Graphics.TOP | Graphics.LEFT);
	       }
	       if(type == 5){ //туфли
	        	g.drawImage(SHOES_BTN[num_shoes] , 148, 125, Graphics.TOP | Graphics.LEFT);
	       }
	       if(type == 6){ //прическа
	        	g.drawImage(HAIR[num_hair] , 155, 125, Graphics.TOP | Graphics.LEFT);
	       }
	       //покалзываем выбранную модель
	       if(start_shoes) g.drawImage(SHOES[worn_shoes],74, 278, Graphics.TOP | Graphics.LEFT);
	       // Worn layers are drawn in a fixed order after the preview: shoes, dress, pants,
	       // blouse, jewel, hair, then SEREJ. A later layer covers an earlier one wherever they
	       // overlap.
	       if(start_dress) g.drawImage(DRESS[worn_dress],45, 102, Graphics.TOP | Graphics.LEFT);
	       if(start_pants) g.drawImage(PANT[worn_pants],67, 158, Graphics.TOP | Graphics.LEFT);
	       if(start_blouse) g.drawImage(BLOUSE[worn_blouse],38, 103, Graphics.TOP | Graphics.LEFT);
	       if(start_jewel) g.drawImage(JEWEL[worn_jewel],72, 102, Graphics.TOP | Graphics.LEFT);
	       if(start_hair) g.drawImage(HAIR[worn_hair],59, 59, Graphics.TOP | Graphics.LEFT);
	       if(start_serej) g.drawImage(SEREJ[worn_serej],70, 82, Graphics.TOP | Graphics.LEFT);
	}

	// ----------------------button--------------------------------------
	public void buttonIsPressed(int id) {
		
	}

	/**
	 * Each button is checked with its own if, not else-if, so every check runs for each release.
	 * The up, down and apply blocks act only on the index of the current type.
	 */
	public void buttonIsReleased(int id) {
		//выбор кнопок 
		if(btnPause.getID() == id) {
			Engine.getInstance().handleEvent(104);
			}
		if(btn1.getID() == id) {
			type = 0;
			// refreshResources reads type to choose which tab image is highlighted, so type has to
			// be set first.
			refreshResources();
		}
		if(btn2.getID() == id) {
			type = 1;
			refreshResources();
		}
		if(btn3.getID() == id) {
			type = 2;
			refreshResources();
		}
		if(btn4.getID() == id) {
			type = 3;
			refreshResources();
		}
		if(btn5.getID() == id) {
			type = 4;
			refreshResources();
		}
		if(btn6.getID() == id) {
			type = 5;
			refreshResources();
		}
		if(btn7.getID() == id) {
			type = 6;
			refreshResources();
		}
		// Steps the browsed index back and wraps from 0 to the last index of that array. For
		// example, num_dress goes 0 to 8 and num_hair goes 0 to 18.
		if(up.getID() == id) {
			if(type == 0){ //серьги
				if(num_serej==0){ num_serej = 4;}else{num_serej--;}
	       }
	       if(type == 1){ //блузки
	    	   if(num_blouse==0){ num_blouse = 6;}else{num_blouse--;}
	       }
	       if(type == 2){ //бусы
	    	   if(num_jewel==0){ num_jewel = 4;}else{num_jewel--;}
	       }
	       if(type == 3){ //штаны
	    	   if(num_pants==0){ num_pants = 6;}else{num_pants--;}
	       }
	       if(type == 4){ //платья
	    	   if(num_dress==0){ num_dress = 8;}else{num_dress--;}
	       }
	       if(type == 5){ //туфли
	    	   if(num_shoes==0){ num_shoes = 6;}else{num_shoes--;}
	       }
	       if(type == 6){ //прическа
	    	   if(num_hair==0){ num_hair = 18;}else{num_hair--;}
	       }
		}
		// Steps the browsed index forward and wraps from the last index to 0. For example,
		// num_shoes goes 6 to 0.
		if(down.getID() == id) {
			 if(type == 0){ //серьги
				 if(num_serej==4){ num_serej = 0;}else{num_serej++;}
		       }
		      if(type == 1){ //блузки
		    	  if(num_blouse==6){ num_blouse = 0;}else{num_blouse++;}
		       }
		      if(type == 2){ //бусы
		    	  if(num_jewel==4){ num_jewel = 0;}else{num_jewel++;}
		      }
		      if(type == 3){ //штаны
		    	  if(num_pants==6){ num_pants = 0;}else{num_pants++;}
		      }
		      if(type == 4){ //платья
		    	  if(num_dress==8){ num_dress = 0;}else{num_dress++;}
		      }
		      if(type == 5){ //туфли
		    	  if(num_shoes==6){ num_shoes = 0;}else{num_shoes++;}
		      }
		      if(type == 6){ //прическа
		    	  if(num_hair==18){ num_hair = 0;}else{num_hair++;}
		      }
		}
		// Apply copies the browsed index into the worn index and sets the flag that makes paint
		// draw that layer.
		if(btnApply.getID() == id) {
			if(type == 0){ //серьги
			    start_serej = true;
			    worn_serej = num_serej;
			 }
			 if(type == 1){ //блузки
				start_blouse = true;
				// Blouse and pants exclude the dress. Applying a blouse clears start_dress, and
				// applying a dress, below, clears both start_blouse and start_pants.
				start_dress = false;
				worn_blouse = num_blouse;
			 }
			 if(type == 2){ //бусы
				 start_jewel = true;
				 worn_jewel = num_jewel;
			 }
			 if(type == 3){ //штаны
				 start_pants = true;
				 start_dress = false;
				 worn_pants = num_pants;
			 }
			 if(type == 4){ //платья
				 start_blouse = false;
				 start_pants = false;
				 start_dress = true;
				 worn_dress = num_dress;
			 }
			 if(type == 5){ //туфли
				 start_shoes = true;
				 worn_shoes = num_shoes;
			 }
			 if(type == 6){ //прическа
				 start_hair = true;
				 worn_hair = num_hair;
			 }
		}
	}

	
	
	public void returnState(int state, int id) {
	}
	/**
	 * bannerShift is 40 while the engine shows a banner and 0 otherwise. Here it affects only
	 * btnPause's y.
	 */
	public void initResources() {
		//смещение на размер банера
		int bannerShift = 0;
		if(Engine.getInstance().isShowBanner()){
			bannerShift = 40;
		}
		
		    // Per the MIDP Sprite constructor, IMG_GIRL is cut into frames 83 wide and 242 high.
		    girl = new Sprite(Res.IMG_GIRL,83,242);
		    
	        btnPause = NewButton.createButtonWithImage(this, Res.IMG_BTN_PAUSE);
	        
	        btn1 = NewButton.createButtonWithImage(this, Res.IMG_BTN_0);
	        btn2 = NewButton.createButtonWithImage(this, Res.IMG_BTN_1);
	        btn3 = NewButton.createButtonWithImage(this, Res.IMG_BTN_2);	        
	        btn4 = NewButton.createButtonWithImage(this, Res.IMG_BTN_3);
	        btn5 = NewButton.createButtonWithImage(this, Res.IMG_BTN_4);
	        btn6 = NewButton.createButtonWithImage(this, Res.IMG_BTN_5);	        
	        btn7 = NewButton.createButtonWithImage(this, Res.IMG_BTN_6);
	        //стрелки
	        up = NewButton.createButtonWithImage(this, Res.IMG_GOST);
	        down = NewButton.createButtonWithImage(this, Res.IMG_GOST);
	        // Apply is placed at 148, 113, just above where most previews are drawn at y 125.
	        btnApply = NewButton.createButtonWithImage(this, Res.IMG_GOST2);
	        
	        
	        
	        
	        
	        
	        
	        // With the banner, y is 48 - 40/8 = 43, otherwise 48. x is the margin of 2.
	        btnPause.setPosition(margin, 48 - bannerShift/8);
	        girl.setPosition(40, 65);
	        // Tabs sit 34 pixels apart at x = 2 + 34k for k from 0 to 6, so btn7 lands at 206. The
	        // 33-wide images set in refreshResources leave a 1-pixel gap.
	        btn1.setPosition(2, 4);
	        btn2.setPosition(36, 4);
	        btn3.setPosition(70, 4);
	        btn4.setPosition(104, 4);
	        btn5.setPosition(138, 4);
	        btn6.setPosition(172, 4);
	        btn7.setPosition(206, 4);
	        // Up at y 47 and down at y 235 frame the preview area drawn in paint.
	        up.setPosition(163, 47);
	        down.setPosition(163, 235);
	        btnApply.setPosition(148, 113);
	        
	       
	        
	        append(girl);
	        append(Res.sprBackground);
	}
    //----------------------------------------------------------------------
	public void buttonIsDragged(int x, int y, int id) {
		
	}
	//Всплывающие кнопки
	public void refreshResources() {
		// For the current type, all seven tabs get their plain image except the matching one,
		// which gets the IMG_BTN_0k variant. For type 3, btn4 gets IMG_BTN_03. A type outside 0..6
		// changes nothing.
		if(type == 0){
			btn1.setImage(Res.IMG_BTN_00, 33, 34);
	        btn2.setImage(Res.IMG_BTN_1, 33, 34);
	        btn3.setImage(Res.IMG_BTN_2, 33, 34);	        
	        btn4.setImage(Res.IMG_BTN_3, 33, 34);
	        btn5.setImage(Res.IMG_BTN_4, 33, 34);
	        btn6.setImage(Res.IMG_BTN_5, 33, 34);	        
	        btn7.setImage(Res.IMG_BTN_6, 33, 34);
		}
		if(type == 1){
			btn1.setImage(Res.IMG_BTN_0, 33, 34);
	        btn2.setImage(Res.IMG_BTN_01, 33, 34);
	        btn3.setImage(Res.IMG_BTN_2, 33, 34);	        
	        btn4.setImage(Res.IMG_BTN_3, 33, 34);
	        btn5.setImage(Res.IMG_BTN_4, 33, 34);
	        btn6.setImage(Res.IMG_BTN_5, 33, 34);	        
	        btn7.setImage(Res.IMG_BTN_6, 33, 34);
		}
		if(type == 2){
			btn1.setImage(Res.IMG_BTN_0, 33, 34);
	        btn2.setImage(Res.IMG_BTN_1, 33, 34);
	        btn3.setImage(Res.IMG_BTN_02, 33, 34);	        
	        btn4.setImage(Res.IMG_BTN_3, 33, 34);
	        btn5.setImage(Res.IMG_BTN_4, 33, 34);
	        btn6.setImage(Res.IMG_BTN_5, 33, 34);	        
	        btn7.setImage(Res.IMG_BTN_6, 33, 34);
		}
		if(type == 3){
			btn1.setImage(Res.IMG_BTN_0, 33, 34);
	        btn2.setImage(Res.IMG_BTN_1, 33, 34);
	        btn3.setImage(Res.IMG_BTN_2, 33, 34);	        
	        btn4.setImage(Res.IMG_BTN_03, 33, 34);
	        btn5.setImage(Res.IMG_BTN_4, 33, 34);
	        btn6.setImage(Res.IMG_BTN_5, 33, 34);	        
	        btn7.setImage(Res.IMG_BTN_6, 33, 34);
		}
		if(type == 4){
			btn1.setImage(Res.IMG_BTN_0, 33, 34);
	        btn2.setImage(Res.IMG_BTN_1, 33, 34);
	        btn3.setImage(Res.IMG_BTN_2, 33, 34);	        
	        btn4.setImage(Res.IMG_BTN_3, 33, 34);
	        btn5.setImage(Res.IMG_BTN_04, 33, 34);
	        btn6.setImage(Res.IMG_BTN_5, 33, 34);	        
	        btn7.setImage(Res.IMG_BTN_6, 33, 34);
		}
		if(type == 5){
			btn1.setImage(Res.IMG_BTN_0, 33, 34);
	        btn2.setImage(Res.IMG_BTN_1, 33, 34);
	        btn3.setImage(Res.IMG_BTN_2, 33, 34);	        
	        btn4.setImage(Res.IMG_BTN_3, 33, 34);
	        btn5.setImage(Res.IMG_BTN_4, 33, 34);
	        // In this branch only, btn6 is set to 33 by 33 instead of 33 by 34.
	        btn6.setImage(Res.IMG_BTN_05, 33, 33);	        
	        btn7.setImage(Res.IMG_BTN_6, 33, 34);
		}
		if(type == 6){
			btn1.setImage(Res.IMG_BTN_0, 33, 34);
	        btn2.setImage(Res.IMG_BTN_1, 33, 34);
	        btn3.setImage(Res.IMG_BTN_2, 33, 34);	        
	        btn4.setImage(Res.IMG_BTN_3, 33, 34);
	        btn5.setImage(Res.IMG_BTN_4, 33, 34);
	        btn6.setImage(Res.IMG_BTN_5, 33, 34);	        
	        btn7.setImage(Res.IMG_BTN_06, 33, 34);
		}
	}

}
