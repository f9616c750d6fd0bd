/*
 * Builds and handles a multi-page interaction screen for one MCA_EntityAdult, covering chat,
 * jokes, gifts, follow/stay, setting a home and four chores (farming, fishing, hunting,
 * woodcutting). Each draw method empties s, fills it with fresh abk instances stored in the
 * matching fields, and sets one of four chore-page flags. The handler a(abk) matches the clicked
 * instance against those fields, changes the entity's fields directly, and then either redraws a
 * page or calls p.a(null). The render method a(int,int,float) reads the same flags to decide which
 * entity counts and materials to print beside the page.
 */
package unnamed;

public class MCA_GuiAdultInteraction extends vl
{
	private MCA_EntityAdult entityAdult;
	/**
	 * Read once from ModLoader.getMinecraftInstance() when this screen object is constructed, so
	 * it stays fixed for the screen's lifetime; it is the target of the gift look call and of the
	 * Set Home message.
	 */
	private yr entityplayer = ModLoader.getMinecraftInstance().h;
	/**
	 * Incremented on every call to a() and otherwise not read in this class.
	 */
	private int updateCounter = 0;
	
	// The Main Menu
	private abk chatButton;
	private abk jokeButton;
	private abk giftButton;
	private abk followButton;
	private abk choresButton;
	private abk setHomeButton;
	
	private abk stayButton;
	
	// The Chores Menu with 4 options
	private abk farmingButton;
	private abk fishingButton;
	private abk huntingButton;
	private abk woodcuttingButton;
	
	// For Farming GUI
	private abk farmAreaButton;
	private abk farmTakeSeedsButton;
	private abk farmTakeHoeButton;
	private abk farmStartButton;
	
	// For Fishing GUI
	private abk fishTakeRodButton;
	private abk fishTakeFishButton;	
	private abk fishStartButton;
	
	// For Hunting GUI
	private abk huntMethodButton;
	private abk huntTakeMeatButton;
	private abk huntTakeWeaponButton;
	private abk huntTakeArrowsButton;
	
	private abk huntTakeHelmetButton;
	private abk huntTakeChestplateButton;
	private abk huntTakeLeggingsButton;
	private abk huntTakeBootsButton;
	
	private abk huntAreaButton;
	private abk huntStartButton;
	
	// For Woodcutting GUI
	private abk woodTakeAxeButton;
	private abk woodTakeWoodButton;
	private abk woodStartButton;
	
	// Back / Exit at the bottom of the page
	private abk backButton;
	private abk exitButton;

	// Variables
	private boolean inFarmingGUI = false;
	private boolean inFishingGUI = false;
	private boolean inHuntingGUI = false;
	private boolean inWoodcuttingGUI = false;
	
	// For the farming area.
	private int areaX = 5;
	private int areaZ = 5;
	
	// For Hunting the Animals.
	private String huntMethod = "Kill";

	/**
	 * Only stores the entity; s stays empty until c() calls drawInteractionSelectGUI.
	 */
	public MCA_GuiAdultInteraction(MCA_EntityAdult entity)
	{
		this.updateCounter = 0;
		this.entityAdult = entity;
	}	

	/**
	 * Each call rebuilds the main page and clears the chore-page flags, whatever page was showing
	 * before.
	 */
	public void c()
	{
		this.drawInteractionSelectGUI();
	}

	/**
	 * Dispatches by reference identity against the fields, which each draw method reassigns, so a
	 * click matches only if it came from the most recently built set in s. The first matching
	 * branch wins, and Set Home is tested last.
	 */
	protected void a(abk guibutton)
	{
		// Base Interaction Menu
		
		if (guibutton == this.chatButton)
		{
			// Chat with the entity.
			entityAdult.doChat();
			p.a(null);
		}
		else if(guibutton == this.jokeButton)
		{
			// Tell a Joke.
			entityAdult.doJoke();	
			p.a(null);
		}
		else if(guibutton == this.giftButton)
		{
			// Put the entity into gift mode and have it look at the player.
			entityAdult.isInGiftMode = true;
			// The (vq) cast picks the a overload that takes a vq, since a bare null could match
			// more than one overload.
			entityAdult.a((vq)null);
			entityAdult.a(entityplayer, 10.0F, 40.0F);
			p.a(null);
		}
		else if(guibutton == this.followButton)
		{
			// Toggle following the player.
			entityAdult.doFollow();
			p.a(null);
		}
		else if(guibutton == this.stayButton)
		{
			entityAdult.doStay();
			p.a(null);
		}
		else if(guibutton == this.choresButton)
		{
			// Bring up the Chores page, if not doing chores already.
			if(entityAdult.inChoreMode == false)
			{
				// The main page's chores button serves two purposes: its label reads "Chores" or
				// "Stop Chore" from inChoreMode, and this branch uses the same flag to either open
				// the chooser or stop the chore.
				drawChoreSelectGUI();
			}
			else
			{
				// Stop doing the Chore.
				entityAdult.say(mod_MCA.getResponse(this.entityAdult.characterType, MCA_EnumResponseType.ChoreStop));
				entityAdult.setChoresStopped();
				p.a(null);
			}
		}
		
		// Chores Menu
		
		else if(guibutton == this.farmingButton)
		{
			drawFarmingGUI();
		}
		else if(guibutton == this.fishingButton)
		{
			drawFishingGUI();
		}
		else if(guibutton == this.huntingButton)
		{
			drawHuntingGUI();
		}
		else if(guibutton == this.woodcuttingButton)
		{
			drawWoodcuttingGUI();
		}
		
		// FARMING SUBMENU BUTTONS
		
		else if(guibutton == this.farmAreaButton)
		{
			// Cycles both sides together 5 → 10 → 15 → 5. Only these three values are ever
			// assigned, so the reset branch always fires from 15, and areaX and areaZ stay equal.
			if(this.areaX != 15)
			{
				this.areaX += 5;
				this.areaZ += 5;
			}
			else
			{
				this.areaX = 5;
				this.areaZ = 5;
			}
			
			drawFarmingGUI();
		}
		else if(guibutton == this.farmTakeSeedsButton)
		{
			// The count is passed before it is zeroed; swapping the two lines would pass 0. The
			// redraw then sets h false on this abk because seedCount is now 0.
			this.entityAdult.b(ym.S.bQ, this.entityAdult.seedCount.intValue());
			this.entityAdult.seedCount = 0;
			drawFarmingGUI();
		}
		else if(guibutton == this.farmTakeHoeButton)
		{
			// hasHoe and hoeMaterial are cleared after the hand-over so that drawFarmingGUI sets h
			// false on Take Hoe and the render method stops printing the material.
			this.entityAdult.a(this.entityAdult.getHoe(), 0.0F);
			this.entityAdult.hasHoe = false;
			this.entityAdult.hoeMaterial = "";
			drawFarmingGUI();
		}
		else if(guibutton == this.farmStartButton)
		{
			// doFollow is reached only while isFollowing is true, so it is never called when the
			// entity is not following.
			if(this.entityAdult.isFollowing == true)
			{
				entityAdult.doFollow();
			}
			
			p.a(null);

			// The (int) casts truncate toward zero, so o = -12.6 gives -12 and not -13. Hunting
			// start and home coordinates below are stored without a cast.
			this.entityAdult.farmStartCoordinatesX = (int)this.entityAdult.o;
			this.entityAdult.farmStartCoordinatesY = (int)this.entityAdult.p;
			this.entityAdult.farmStartCoordinatesZ = (int)this.entityAdult.q;
			
			// The screen's area choice reaches the entity only here; pressing Area without Start
			// changes nothing on the entity.
			this.entityAdult.farmAreaX = this.areaX;
			this.entityAdult.farmAreaZ = this.areaZ;
			
			// inChoreMode true makes the next main page label its chores button "Stop Chore",
			// which routes the next click to setChoresStopped.
			entityAdult.inChoreMode = true;
			entityAdult.currentChore = "Farming";
			entityAdult.say(mod_MCA.getResponse(this.entityAdult.characterType, MCA_EnumResponseType.ChoreStartFarm));
		}
		
		// FISHING SUBMENU BUTTONS
		
		else if(guibutton == this.fishTakeRodButton)
		{
			// Only hasFishingRod is cleared, and the redraw then sets h false on Take Rod.
			this.entityAdult.a(this.entityAdult.getFishingRod(), 0.0F);
			this.entityAdult.hasFishingRod = false;
			drawFishingGUI();
		}
		else if(guibutton == this.fishTakeFishButton)
		{
			this.entityAdult.b(ym.aU.bQ, this.entityAdult.fishCount.intValue());
			this.entityAdult.fishCount = 0;
			drawFishingGUI();
		}
		else if(guibutton == this.fishStartButton)
		{
			// Fishing records no start coordinates or area, unlike farming and hunting.
			if(this.entityAdult.isFollowing == true)
			{
				entityAdult.doFollow();
			}
			
			p.a(null);
			
			this.entityAdult.inChoreMode = true;
			this.entityAdult.currentChore = "Fishing";
			this.entityAdult.say(mod_MCA.getResponse(this.entityAdult.characterType, MCA_EnumResponseType.ChoreStartFish));
		}
		
		// HUNTING SUBMENU BUTTONS
		
		else if(guibutton == this.huntMethodButton)
		{			
			// Toggles between the two values; any value other than "Kill" becomes "Kill". The
			// choice stays on the screen until Hunt Start copies it.
			if(this.huntMethod.equals("Kill"))
			{
				this.huntMethod = "Tame";
			}
			else
			{
				this.huntMethod = "Kill";
			}
			
			drawHuntingGUI();
		}
		else if(guibutton == this.huntTakeMeatButton)
		{
			// Each meat type is passed only when its count is non-zero. For example, cow 3,
			// chicken 0 and pig 2 give two b calls, after which all three counts become 0.
			if(this.entityAdult.cowMeatCount.intValue() != 0)
			{
				this.entityAdult.b(ym.bi.bQ, this.entityAdult.cowMeatCount.intValue());
			}
			if(this.entityAdult.chickenMeatCount.intValue() != 0)
			{
				this.entityAdult.b(ym.bk.bQ, this.entityAdult.chickenMeatCount.intValue());
			}	
			if(this.entityAdult.pigMeatCount.intValue() != 0)
			{
				this.entityAdult.b(ym.aq.bQ, this.entityAdult.pigMeatCount.intValue());
			}	
			
			this.entityAdult.cowMeatCount = 0;
			this.entityAdult.chickenMeatCount = 0;
			this.entityAdult.pigMeatCount = 0;
			drawHuntingGUI();
		}
		else if(guibutton == this.huntTakeArrowsButton)
		{
			// Unlike meat, no zero check is made here; drawHuntingGUI sets h false on this abk
			// when arrowCount is 0 or less.
			this.entityAdult.b(ym.l.bQ, this.entityAdult.arrowCount.intValue());
			this.entityAdult.arrowCount = 0;
			drawHuntingGUI();
		}
		else if(guibutton == this.huntTakeWeaponButton)
		{
			// Emptying weaponType is what makes drawHuntingGUI set h false on Take Weapon and the
			// render method skip the weapon line.
			this.entityAdult.a(this.entityAdult.getWeapon(), 0.0F);
			this.entityAdult.weaponType = "";
			this.entityAdult.weaponMaterial = "";
			drawHuntingGUI();
		}
		else if(guibutton == this.huntTakeHelmetButton)
		{
			// Each armour branch follows the same pattern: hand over the piece, clear its has
			// flag, material and damage, then redraw so the flag sets h on that abk.
			this.entityAdult.a(this.entityAdult.getHelmet(), 0.0F);
			this.entityAdult.hasHelmet = false;
			this.entityAdult.helmetMaterial = "";
			this.entityAdult.helmetDamage = 0;
			drawHuntingGUI();
		}
		else if(guibutton == this.huntTakeChestplateButton)
		{
			this.entityAdult.a(this.entityAdult.getChestplate(), 0.0F);
			this.entityAdult.hasChestplate = false;
			this.entityAdult.chestplateMaterial = "";
			this.entityAdult.chestplateDamage = 0;
			drawHuntingGUI();
		}
		else if(guibutton == this.huntTakeLeggingsButton)
		{
			this.entityAdult.a(this.entityAdult.getLeggings(), 0.0F);
			this.entityAdult.hasLeggings = false;
			this.entityAdult.leggingsMaterial = "";
			this.entityAdult.leggingsDamage = 0;
			drawHuntingGUI();
		}
		else if(guibutton == this.huntTakeBootsButton)
		{
			this.entityAdult.a(this.entityAdult.getBoots(), 0.0F);
			this.entityAdult.hasBoots = false;
			this.entityAdult.bootsMaterial = "";
			this.entityAdult.bootsDamage = 0;
			drawHuntingGUI();
		}	
		else if(guibutton == this.huntStartButton)
		{
			// Following is stopped before the method check, so it also stops when Tame is refused.
			if(this.entityAdult.isFollowing == true)
			{
				entityAdult.doFollow();
			}
			// With "Tame" the entity only speaks; no chore state is set, yet p.a(null) below still
			// runs.
			if(this.huntMethod.equals("Tame"))
			{
				this.entityAdult.say("I need some wheat to tame animals.");
			}
			else
			{
				this.entityAdult.inChoreMode = true;
				this.entityAdult.currentChore = "Hunting";
				this.entityAdult.huntMethod = this.huntMethod;
				// Unlike the farm coordinates, these copy o, p and q without an (int) cast.
				this.entityAdult.huntStartCoordinatesX = this.entityAdult.o;
				this.entityAdult.huntStartCoordinatesY = this.entityAdult.p;
				this.entityAdult.huntStartCoordinatesZ = this.entityAdult.q;
				this.entityAdult.say(mod_MCA.getResponse(this.entityAdult.characterType, MCA_EnumResponseType.ChoreStartHunt));
			}
			
			p.a(null);
		}
		
		// WOODCUTTING SUBMENU BUTTONS
		
		else if(guibutton == this.woodTakeAxeButton)
		{
			// Clears hasAxe plus the material and both damage fields; the redraw then sets h false
			// on Take Axe and the render method stops printing axeMaterial.
			this.entityAdult.a(this.entityAdult.getAxe(), 0.0F);
			this.entityAdult.hasAxe = false;
			this.entityAdult.axeMaterial = "";
			this.entityAdult.axeDamage = 0;
			this.entityAdult.axeMaxDamage = 0;
			drawWoodcuttingGUI();
		}
		else if(guibutton == this.woodTakeWoodButton)
		{
			// Zeroing after the call sets h false on Take Wood in the redraw and hides the wood
			// count line.
			this.entityAdult.b(ox.J.bO, this.entityAdult.woodCount.intValue());
			this.entityAdult.woodCount = 0;
			drawWoodcuttingGUI();
		}
		else if(guibutton == this.woodStartButton)
		{
			if(this.entityAdult.isFollowing == true)
			{
				entityAdult.doFollow();
			}
			
			p.a(null);
			
			this.entityAdult.inChoreMode = true;
			this.entityAdult.currentChore = "Woodcutting";
			this.entityAdult.say(mod_MCA.getResponse(this.entityAdult.characterType, MCA_EnumResponseType.ChoreStartWoodcutting));
		}
		
		// Menu navigation.
		
		else if(guibutton == this.backButton)
		{
			// With all flags false, the current page is the main page or the chore chooser, and
			// Back leads to the main page. On any chore page, Back returns to the chooser, which
			// clears the flags again.
			if(this.inFarmingGUI == false && this.inFishingGUI == false && this.inHuntingGUI == false && this.inWoodcuttingGUI == false)
			{
				this.drawInteractionSelectGUI();
			}
			else
			{
				System.out.println("CHORE SELECT");
				this.drawChoreSelectGUI();
			}
		}
		else if(guibutton == this.exitButton)
		{
			p.a(null);
		}
		else if(guibutton == this.setHomeButton)
		{
			// Home is taken from the entity's current o, p and q, then spawnAtHomeCoordinates runs
			// while hasHomeCoordinates is already true.
			this.entityAdult.homeCoordinatesX = this.entityAdult.o;
			this.entityAdult.homeCoordinatesY = this.entityAdult.p;
			this.entityAdult.homeCoordinatesZ = this.entityAdult.q;
			this.entityAdult.hasHomeCoordinates = true;
			
			this.entityplayer.b("This child will now spawn here at night.");
			this.entityAdult.spawnAtHomeCoordinates();
			
			p.a(null);
		}
	}

	@Override
	public void a()
	{
		super.a();
		// Runs after super.a(), so the base behaviour is unchanged and only the count grows.
		++this.updateCounter;
	}

	/**
	 * Repaints each frame from live entity fields, so counts reflect the entity even between
	 * redraws of s.
	 */
	@Override
	public void a(int mouseX, int mouseY, float partialTick)
	{
		k();
		
		// Write the hearts and title for the entity.
		this.a(this.u, "Hearts = " + this.entityAdult.hearts, this.q / 2, 20, 0x00FFFFFF);
		this.a(this.u, this.entityAdult.getTitle(), this.q / 2, 40, 0x00FFFFFF);
		
		// An else-if chain, so one page's text is drawn at most; farming is tested first.
		if(this.inFarmingGUI)
		{
			if(this.entityAdult.seedCount.intValue() > 0)
			{
				// The x value q/2-115 equals the q/2-200 plus 85 passed to the abk on this page,
				// and y is that row's second constructor value plus 6. Seeds at r/2+50 pair with
				// the row built at r/2+60-16 = r/2+44.
				this.b(this.u, "= " + this.entityAdult.seedCount, this.q / 2 - 115, this.r / 2 + 50, 16777215);
			}
			// Both checks are needed: hasHoe can be true with an empty material, and then no line
			// is drawn.
			if(this.entityAdult.hasHoe && !this.entityAdult.hoeMaterial.equals(""))
			{
				this.b(this.u, "= " + this.entityAdult.hoeMaterial, this.q / 2 - 115, this.r / 2 + 70, 16777215);
			}
		}
		else if(this.inFishingGUI)
		{
			if(this.entityAdult.fishCount.intValue() > 0)
			{
				this.b(this.u, "= " + this.entityAdult.fishCount, this.q / 2 - 115, this.r / 2 + 70, 16777215);
			}
		}		
		else if(this.inHuntingGUI)
		{
			// An empty weaponType means no weapon; "Bow" is printed without weaponMaterial, and
			// every other type is printed as material then type.
			if(!this.entityAdult.weaponType.equals(""))
			{
				if(this.entityAdult.weaponType.equals("Bow"))
				{
					this.b(this.u, " = Bow", this.q / 2 - 115, this.r / 2 + 70, 16777215);
				}
				else
				{
					this.b(this.u, " = " + this.entityAdult.weaponMaterial + " " + this.entityAdult.weaponType, this.q / 2 - 115, this.r / 2 + 70, 16777215);
				}
			}
			
			// Prints the combined total of the three meat counts, matching the single Take Meat
			// action that hands over all three.
			if(this.entityAdult.cowMeatCount.intValue() + this.entityAdult.pigMeatCount.intValue() + this.entityAdult.chickenMeatCount.intValue() > 0)
			{
				this.b(this.u, " = " + (this.entityAdult.cowMeatCount.intValue() + this.entityAdult.pigMeatCount.intValue() + this.entityAdult.chickenMeatCount.intValue()), this.q / 2 - 115, this.r / 2 + 30, 16777215);
			}
			if(this.entityAdult.arrowCount.intValue() > 0)
			{
				this.b(this.u, " = " + this.entityAdult.arrowCount, this.q / 2 - 115, this.r / 2 + 50, 16777215);
			}
		}
		else if(this.inWoodcuttingGUI)
		{
			if(this.entityAdult.woodCount.intValue() > 0)
			{
				this.b(this.u, "= " + this.entityAdult.woodCount, this.q / 2 - 115, this.r / 2 + 70, 16777215);
			}
			// Only hasAxe is checked, so an empty axeMaterial still prints "= ".
			if(this.entityAdult.hasAxe)
			{
				this.b(this.u, "= " + this.entityAdult.axeMaterial, this.q / 2 - 115, this.r / 2 + 50, 16777215);
			}
		}
		
		// The text above is drawn before super.a(mouseX, mouseY, partialTick) runs.
		super.a(mouseX, mouseY, partialTick);
	}

	/**
	 * Clearing all four flags first means that Back from here and the render method both treat
	 * this as a non-chore page.
	 */
	private void drawInteractionSelectGUI()
	{
		this.inFarmingGUI = false;
		this.inFishingGUI = false;
		this.inHuntingGUI = false;
		this.inWoodcuttingGUI = false;
		
		// Emptying s first prevents abk instances from the previous page from remaining alongside
		// the new ones.
		this.s.clear();
		
		// Draw left column of buttons
		this.s.add(this.chatButton = new abk(1, this.q / 2 - 95, this.r / 2 + 50 - 16, 60, 20, "Chat"));
		this.s.add(this.jokeButton = new abk(2, this.q / 2 - 95, this.r / 2 + 70 - 16, 60, 20, "Joke"));
		this.s.add(this.giftButton = new abk(3, this.q / 2 - 95, this.r / 2 + 90 - 16, 60, 20, "Gift"));
		
		// Draw middle column of buttons
		if(this.entityAdult.isFollowing == true)
		{
			// Labels mirror entity state at draw time: "Stop Follow" while following, "Follow Me"
			// otherwise. A click calls doFollow either way.
			this.s.add(this.followButton = new abk(4, this.q / 2 - 35, this.r / 2 + 50 - 16, 60, 20, "Stop Follow"));
		}
		else
		{
			this.s.add(this.followButton = new abk(4, this.q / 2 - 35, this.r / 2 + 50 - 16, 60, 20, "Follow Me"));
		}
		
		if(this.entityAdult.isStaying == true)
		{
			// Same pattern for staying: "Move" when isStaying, "Stay Here" otherwise, and both
			// call doStay.
			this.s.add(this.stayButton = new abk(5, this.q / 2 - 35, this.r / 2 + 70 - 16, 60, 20, "Move"));
		}
		else
		{
			this.s.add(this.stayButton = new abk(5, this.q / 2 - 35, this.r / 2 + 70 - 16, 60, 20, "Stay Here"));
		}
		
		this.s.add(this.setHomeButton = new abk(6, this.q / 2 - 35, this.r / 2 + 90 - 16, 60, 20, "Set Home"));
		
		// Draw right column of buttons
		if(this.entityAdult.inChoreMode == false)
		{
			this.s.add(this.choresButton = new abk(7, this.q / 2 + 25, this.r / 2 + 50 - 16, 60, 20, "Chores"));
		}
		else
		{
			// The wider value, 65 instead of 60, goes with the longer "Stop Chore" text.
			this.s.add(this.choresButton = new abk(7, this.q / 2 + 25, this.r / 2 + 50 - 16, 65, 20, "Stop Chore"));
		}
		
		// Draw back / exit buttons
		// Can't go back from the first screen.
		this.s.add(this.backButton = new abk(8, this.q / 2 - 190, this.r / 2 + 105 - 16, 65, 20, "Back"));
		// Back is still added here, with h set false, while every other page sets it true.
		this.backButton.h = false;
		this.s.add(this.exitButton = new abk(9, this.q / 2 + 135, this.r / 2 + 105 - 16, 65, 20, "Exit"));
	}
	
	/**
	 * Also clears the flags, so returning here from a chore page through Back leaves no chore-page
	 * text drawn.
	 */
	private void drawChoreSelectGUI()
	{
		this.inFarmingGUI = false;
		this.inFishingGUI = false;
		this.inHuntingGUI = false;
		this.inWoodcuttingGUI = false;
		
		this.s.clear();
		
		// Draw chore buttons.
		this.s.add(this.farmingButton = new abk(6, this.q / 2 - 125, this.r / 2 + 50 - 16, 65, 20, "Farming"));
		this.s.add(this.fishingButton = new abk(7, this.q / 2 - 60, this.r / 2 + 50 - 16, 65, 20, "Fishing"));
		this.s.add(this.huntingButton = new abk(9, this.q / 2 + 5, this.r / 2 + 50 - 16, 65, 20, "Hunting"));
		this.s.add(this.woodcuttingButton = new abk(10, this.q / 2 + 70, this.r / 2 + 50 - 16, 65, 20, "Woodcutting"));
		
		// Draw back / exit buttons
		this.s.add(this.backButton = new abk(8, this.q / 2 - 190, this.r / 2 + 105 - 16, 65, 20, "Back"));
		// Back from this page finds all flags false and returns to the main page.
		this.backButton.h = true;
		this.s.add(this.exitButton = new abk(9, this.q / 2 + 135, this.r / 2 + 105 - 16, 65, 20, "Exit"));
	}
	
	/**
	 * Sets only its own flag. In the flows shown here it is entered from the chooser, which
	 * cleared the rest, or from its own buttons, so only one flag is true at a time.
	 */
	private void drawFarmingGUI()
	{
		this.s.clear();
		
		this.inFarmingGUI = true;
		
		// The label is rebuilt from areaX and areaZ on each redraw, which is how the Area click
		// shows the new size, e.g. "Area: 10x10".
		this.s.add(this.farmAreaButton = new abk(10, this.q / 2 - 200, this.r / 2 + 40 - 16, 85, 20, "Area: " + this.areaX + "x" + this.areaZ));
		this.s.add(this.farmTakeSeedsButton = new abk(11, this.q / 2 - 200, this.r / 2 + 60 - 16, 85, 20, "Take Seeds"));
		this.s.add(this.farmTakeHoeButton = new abk(12, this.q / 2 - 200, this.r / 2 + 80 - 16, 85, 20, "Take Hoe"));
		this.s.add(this.farmStartButton = new abk(13, this.q / 2 - 38, this.r / 2 + 100 - 16, 85, 20, "Start"));
		
		// An h of false depends on state at draw time, so each Take branch redraws after changing
		// the entity.
		if(this.entityAdult.seedCount.intValue() <= 0)
		{
			this.farmTakeSeedsButton.h = false;
		}
		if(this.entityAdult.hasHoe == false)
		{
			this.farmTakeHoeButton.h = false;
		}
		
		this.s.add(this.backButton = new abk(8, this.q / 2 - 190, this.r / 2 + 105 - 16, 65, 20, "Back"));
		this.backButton.h = true;
		this.s.add(this.exitButton = new abk(9, this.q / 2 + 135, this.r / 2 + 105 - 16, 65, 20, "Exit"));
	}
	
	private void drawFishingGUI()
	{
		this.s.clear();
		// Set before any abk is added, and left true across the page's own redraws.
		this.inFishingGUI = true;
		
		this.s.add(this.fishTakeRodButton = new abk(15, this.q / 2 - 200, this.r / 2 + 60 - 16, 85, 20, "Take Rod"));
		this.s.add(this.fishTakeFishButton = new abk(16, this.q / 2 - 200, this.r / 2 + 80 - 16, 85, 20, "Take Fish"));
		this.s.add(this.fishStartButton = new abk(17, this.q / 2 - 38, this.r / 2 + 100 - 16, 85, 20, "Start"));
		
		// No rod or no fish sets h false on the matching Take abk.
		if(this.entityAdult.hasFishingRod == false)
		{
			this.fishTakeRodButton.h = false;
		}
		if(this.entityAdult.fishCount.intValue() <= 0)
		{
			this.fishTakeFishButton.h = false;
		}
		
		this.s.add(this.backButton = new abk(8, this.q / 2 - 190, this.r / 2 + 105 - 16, 65, 20, "Back"));
		this.backButton.h = true;
		this.s.add(this.exitButton = new abk(9, this.q / 2 + 135, this.r / 2 + 105 - 16, 65, 20, "Exit"));
	}
	private void drawHuntingGUI()
	{
		this.s.clear();
		// Armour abk go in a column at q/2+122, and method, meat, arrows and weapon go at q/2-200.
		this.inHuntingGUI = true;
		
		this.s.add(this.huntTakeHelmetButton = new abk(19, this.q / 2 + 122, this.r / 2 + 20 - 16, 85, 20, "Take Helmet"));
		this.s.add(this.huntTakeChestplateButton = new abk(20, this.q / 2 + 122, this.r / 2 + 40 - 16, 85, 20, "Take Chestplate"));
		this.s.add(this.huntTakeLeggingsButton = new abk(21, this.q / 2 + 122, this.r / 2 + 60 - 16, 85, 20, "Take Leggings"));
		this.s.add(this.huntTakeBootsButton = new abk(22, this.q / 2 + 122, this.r / 2 + 80 - 16, 85, 20, "Take Boots"));
		
		// The label carries the current huntMethod, so the toggle branch redraws to show "Method:
		// Tame" or "Method: Kill".
		this.s.add(this.huntMethodButton = new abk(23, this.q / 2 - 200, this.r / 2 + 20 - 16, 85, 20, "Method: " + this.huntMethod));
		this.s.add(this.huntTakeMeatButton = new abk(24, this.q / 2 - 200, this.r / 2 + 40 - 16, 85, 20, "Take Meat"));
		this.s.add(this.huntTakeArrowsButton = new abk(25, this.q / 2 - 200, this.r / 2 + 60 - 16, 85, 20, "Take Arrows"));
		this.s.add(this.huntTakeWeaponButton = new abk(26, this.q / 2 - 200, this.r / 2 + 80 - 16, 85, 20, "Take Weapon"));
		this.s.add(this.huntStartButton = new abk(27, this.q / 2 - 38, this.r / 2 + 100 - 16, 85, 20, "Start"));
		
		// Armour h follows each has flag in both directions, set true or false, while the checks
		// below only ever set h to false.
		if(this.entityAdult.hasHelmet == true)
		{
			this.huntTakeHelmetButton.h = true;
		}
		else
		{
			this.huntTakeHelmetButton.h = false;
		}
		if(this.entityAdult.hasChestplate == true)
		{
			this.huntTakeChestplateButton.h = true;
		}
		else
		{
			this.huntTakeChestplateButton.h = false;
		}
		if(this.entityAdult.hasLeggings == true)
		{
			this.huntTakeLeggingsButton.h = true;
		}
		else
		{
			this.huntTakeLeggingsButton.h = false;
		}
		if(this.entityAdult.hasBoots == true)
		{
			this.huntTakeBootsButton.h = true;
		}
		else
		{
			this.huntTakeBootsButton.h = false;
		}
		
		if(this.entityAdult.weaponType.equals(""))
		{
			this.huntTakeWeaponButton.h = false;
		}
		if(this.entityAdult.arrowCount.intValue() <= 0)
		{
			this.huntTakeArrowsButton.h = false;
		}
		// Uses the summed meat count, so a single non-zero type leaves h unchanged.
		if(this.entityAdult.chickenMeatCount.intValue() + this.entityAdult.cowMeatCount.intValue() + this.entityAdult.pigMeatCount.intValue() <= 0)
		{
			this.huntTakeMeatButton.h = false;
		}
		
		if(this.entityAdult.hasHelmet == true)
		{
			this.huntTakeHelmetButton.h = true;
		}
		else
		{
			this.huntTakeHelmetButton.h = false;
		}
		if(this.entityAdult.hasChestplate == true)
		{
			this.huntTakeChestplateButton.h = true;
		}
		else
		{
			this.huntTakeChestplateButton.h = false;
		}
		if(this.entityAdult.hasLeggings == true)
		{
			this.huntTakeLeggingsButton.h = true;
		}
		else
		{
			this.huntTakeLeggingsButton.h = false;
		}
		if(this.entityAdult.hasBoots == true)
		{
			this.huntTakeBootsButton.h = true;
		}
		else
		{
			this.huntTakeBootsButton.h = false;
		}
		
		if(this.entityAdult.weaponType.equals(""))
		{
			this.huntTakeWeaponButton.h = false;
		}
		if(this.entityAdult.arrowCount.intValue() <= 0)
		{
			this.huntTakeArrowsButton.h = false;
		}
		if(this.entityAdult.chickenMeatCount.intValue() + this.entityAdult.cowMeatCount.intValue() + this.entityAdult.pigMeatCount.intValue() <= 0)
		{
			this.huntTakeMeatButton.h = false;
		}
		
		// Back is added last on every page, with h set true on all pages except the main one.
		this.s.add(this.backButton = new abk(8, this.q / 2 - 190, this.r / 2 + 105 - 16, 65, 20, "Back"));
		this.backButton.h = true;
		this.s.add(this.exitButton = new abk(9, this.q / 2 + 135, this.r / 2 + 105 - 16, 65, 20, "Exit"));
	}
	
	/**
	 * Mirrors drawFishingGUI, with axe and wood in place of rod and fish.
	 */
	private void drawWoodcuttingGUI()
	{
		this.s.clear();
		this.inWoodcuttingGUI = true;
		
		this.s.add(this.woodTakeAxeButton = new abk(29, this.q / 2 - 200, this.r / 2 + 60 - 16, 85, 20, "Take Axe"));
		this.s.add(this.woodTakeWoodButton = new abk(30, this.q / 2 - 200, this.r / 2 + 80 - 16, 85, 20, "Take Wood"));
		this.s.add(this.woodStartButton = new abk(31, this.q / 2 - 38, this.r / 2 + 100 - 16, 85, 20, "Start"));
		
		// A missing axe or a wood count of zero or less sets h false on the matching Take abk.
		if(this.entityAdult.hasAxe == false)
		{
			this.woodTakeAxeButton.h = false;
		}
		if(this.entityAdult.woodCount.intValue() <= 0)
		{
			this.woodTakeWoodButton.h = false;
		}
		
		this.s.add(this.backButton = new abk(8, this.q / 2 - 190, this.r / 2 + 105 - 16, 65, 20, "Back"));
		this.backButton.h = true;
		this.s.add(this.exitButton = new abk(9, this.q / 2 + 135, this.r / 2 + 105 - 16, 65, 20, "Exit"));
	}	
}
