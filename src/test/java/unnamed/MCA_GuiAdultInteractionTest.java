/*
 * Drives the adult's interaction screen as a player would: setUp starts the game with mod_MCA and
 * spawns an adult at 12.8, 64, -3.7, and the helpers right-click it and press buttons by label
 * through the screen's mouse handling, so disabled buttons are skipped as they would be for a
 * player. Assertions read the adult's fields, the player's chat, the open screen's button labels,
 * the lines it draws and the stacks dropped in the world. Each test builds a new game, so hearts,
 * chat and drops start empty.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/**
 * The adult's screen as a player uses it: the mod loaded by the host stand-in, the adult spawned and
 * right-clicked, and each button pressed by a mouse click on it.
 */
public class MCA_GuiAdultInteractionTest
{
	private Minecraft minecraft;
	private yr player;
	private MCA_EntityAdult adult;

	@Before
	public void setUp() throws Exception
	{
		this.minecraft = Minecraft.start("mod_MCA");
		this.player = this.minecraft.h;
		// The name "Adult" resolves only because mod_MCA.load registered the class, so start must
		// run first.
		this.adult = (MCA_EntityAdult)this.minecraft.spawn("Adult", 12.8, 64, -3.7);
	}

	// Right-clicks the adult, then clicks the buttons with those labels in turn.
	private void use(String... labels)
	{
		// Gift mode is off here, so this opens the main screen; each label must be on whatever
		// screen the previous click left open, since clicking with no screen open fails on the
		// null screen.
		this.adult.a(this.player);
		for (String label : labels)
		{
			this.minecraft.click(label);
		}
	}

	// Gives the adult a stack through the Gift button.
	private void give(String itemName, int count, int damage)
	{
		// Gift sets gift mode and closes the screen, so the stack placed next is taken by the
		// second right-click.
		this.use("Gift");
		this.player.hand = new ItemStack(ym.byName(itemName).bQ, count, damage);
		this.adult.a(this.player);
	}

	private List<String> labels()
	{
		List<String> labels = new ArrayList<String>();
		for (abk button : this.minecraft.screen.s)
		{
			// The suffix marks buttons that mouse clicks would skip.
			labels.add(button.label + (button.h ? "" : " (disabled)"));
		}
		return labels;
	}

	private String response(MCA_EnumResponseType type)
	{
		// Matches what say writes: the name, a colon and the response line.
		return this.adult.name + ": " + mod_MCA.getResponse(this.adult.characterType, type);
	}

	private List<String> drops()
	{
		List<String> drops = new ArrayList<String>();
		for (ItemStack stack : this.minecraft.world.drops)
		{
			drops.add(stack.toString());
		}
		return drops;
	}

	// The lines the open screen draws.
	private List<String> render()
	{
		// Cleared first so the list holds only this draw; the live list is returned.
		this.minecraft.font.drawn.clear();
		this.minecraft.screen.a(0, 0, 0.0F);
		return this.minecraft.font.drawn;
	}

	@Test
	public void rightClickOpensTheInteractionScreen()
	{
		this.use();
		assertTrue(this.minecraft.screen instanceof MCA_GuiAdultInteraction);
		// Back is disabled on the main screen, which has nothing to return to.
		assertEquals(Arrays.asList("Chat", "Joke", "Gift", "Follow Me", "Stay Here", "Set Home", "Chores", "Back (disabled)", "Exit"), this.labels());
		List<String> drawn = this.render();
		// Index 0 is not checked; hearts start at 0 and the adult's name follows.
		assertTrue(drawn.get(1).startsWith("text \"Hearts = 0\" at "));
		assertTrue(drawn.get(2).startsWith("text \"" + this.adult.name + "\" at "));
		
		this.minecraft.click("Exit");
		assertNull(this.minecraft.screen);
	}

	@Test
	public void chatAndJokeSayTheirLinesAndRaiseHearts()
	{
		this.use("Chat");
		this.use("Joke");
		assertEquals(Arrays.asList(this.response(MCA_EnumResponseType.Chat), this.response(MCA_EnumResponseType.Joke)), this.player.chat);
		assertEquals(2, this.adult.hearts);
		assertNull(this.minecraft.screen);
	}

	@Test
	public void giftTakesTheHeldStackOnTheNextRightClick()
	{
		this.use("Gift");
		assertTrue(this.adult.isInGiftMode);
		assertNull(this.minecraft.screen);
		
		this.player.hand = new ItemStack(ym.S.bQ, 5, 0);
		this.adult.a(this.player);
		assertNull(this.minecraft.screen);
		assertFalse(this.adult.isInGiftMode);
		assertNull(this.player.hand);
		assertEquals(Integer.valueOf(5), this.adult.seedCount);
		// One heart for the gift even though five seeds were taken.
		assertEquals(1, this.adult.hearts);
	}

	@Test
	public void giftGoesToTheStoreOfItsKind()
	{
		this.give("iron_hoe", 1, 0);
		this.give("fishing_rod", 1, 0);
		this.give("raw_fish", 3, 0);
		this.give("arrow", 16, 0);
		this.give("raw_beef", 2, 0);
		this.give("raw_chicken", 3, 0);
		this.give("raw_pork", 4, 0);
		this.give("gold_helmet", 1, 5);
		this.give("chain_chestplate", 1, 6);
		this.give("leather_leggings", 1, 7);
		this.give("diamond_boots", 1, 8);
		this.give("stone_axe", 1, 9);
		this.give("wood", 10, 0);
		this.give("stone_sword", 1, 0);
		assertEquals("Sword Stone", this.adult.weaponType + " " + this.adult.weaponMaterial);
		this.give("bow", 1, 0);
		
		assertTrue(this.adult.hasHoe && this.adult.hasFishingRod && this.adult.hasHelmet && this.adult.hasChestplate && this.adult.hasLeggings && this.adult.hasBoots && this.adult.hasAxe);
		assertEquals(Arrays.asList("Iron", "Gold", "Chain", "Leather", "Diamond", "Stone"), Arrays.asList(this.adult.hoeMaterial, this.adult.helmetMaterial, this.adult.chestplateMaterial, this.adult.leggingsMaterial, this.adult.bootsMaterial, this.adult.axeMaterial));
		// Armour and axe damage come from each given stack; axeMaxDamage comes from the item.
		assertEquals(Arrays.asList(5, 6, 7, 8, 9, ym.byName("stone_axe").maxDamage), Arrays.asList(this.adult.helmetDamage, this.adult.chestplateDamage, this.adult.leggingsDamage, this.adult.bootsDamage, this.adult.axeDamage, this.adult.axeMaxDamage));
		assertEquals(Arrays.asList(3, 16, 2, 3, 4, 10), Arrays.asList(this.adult.fishCount, this.adult.arrowCount, this.adult.cowMeatCount, this.adult.chickenMeatCount, this.adult.pigMeatCount, this.adult.woodCount));
		assertEquals("Bow", this.adult.weaponType);
		// Fifteen gifts were accepted, one heart each, whatever their counts.
		assertEquals(15, this.adult.hearts);
	}

	@Test
	public void giftOfAnEmptyHandOrAnUnlistedItemIsRefused()
	{
		this.use("Gift");
		this.adult.a(this.player);
		assertFalse(this.adult.isInGiftMode);
		assertNull(this.minecraft.screen);
		
		// A new item whose kind matches no gift branch, so it must stay the same object in the
		// hand.
		ItemStack stick = new ItemStack(new ym("stick", "Stick", "", 0).bQ, 1, 0);
		this.player.hand = stick;
		this.use("Gift");
		this.adult.a(this.player);
		assertFalse(this.adult.isInGiftMode);
		assertSame(stick, this.player.hand);
		// Neither refusal adds a heart.
		assertEquals(0, this.adult.hearts);
	}

	@Test
	public void followStartsAndStopsHeadingForThePlayer()
	{
		// Staying first shows that Follow Me ends it.
		this.use("Stay Here");
		this.use("Follow Me");
		assertTrue(this.adult.isFollowing);
		assertFalse(this.adult.isStaying);
		assertSame(this.player, this.adult.target);
		
		// The label now reads Stop Follow, so the screen reflects the following state.
		this.use("Stop Follow");
		assertFalse(this.adult.isFollowing);
		assertNull(this.adult.target);
	}

	@Test
	public void stayEndsFollowing()
	{
		this.use("Follow Me");
		this.use("Stay Here");
		assertTrue(this.adult.isStaying);
		assertFalse(this.adult.isFollowing);
		assertNull(this.adult.target);
		
		// With staying on, the stay button reads Move and turns it off.
		this.use("Move");
		assertFalse(this.adult.isStaying);
	}

	@Test
	public void setHomeRecordsThePositionToSpawnAt()
	{
		this.use("Set Home");
		assertTrue(this.adult.hasHomeCoordinates);
		// The test expects this exact line in chat.
		assertEquals(Arrays.asList("This child will now spawn here at night."), this.player.chat);
		
		// Moved away so the next call visibly restores the recorded position, 12.8 and -3.7.
		this.adult.o = 40;
		this.adult.spawnAtHomeCoordinates();
		assertEquals(12.8, this.adult.o, 0);
		assertEquals(-3.7, this.adult.q, 0);
	}

	@Test
	public void farmingStartsWithTheChosenAreaAndStopChoreEndsIt()
	{
		this.use("Follow Me");
		this.use("Chores", "Farming");
		// Both take buttons start disabled because nothing was given.
		assertEquals(Arrays.asList("Area: 5x5", "Take Seeds (disabled)", "Take Hoe (disabled)", "Start", "Back", "Exit"), this.labels());
		// Each click must find its label, so the area cycles 5x5, 10x10, 15x15, 5x5 and ends on
		// 10x10, giving farmArea 10 by 10.
		this.minecraft.click("Area: 5x5");
		this.minecraft.click("Area: 10x10");
		this.minecraft.click("Area: 15x15");
		this.minecraft.click("Area: 5x5");
		this.minecraft.click("Start");
		
		assertNull(this.minecraft.screen);
		// Starting a chore ends following.
		assertFalse(this.adult.isFollowing);
		assertEquals("Farming", this.adult.currentChore);
		// The start comes from the adult's position 12.8, 64, -3.7; -3.7 becomes -3, which matches
		// truncation toward zero, not flooring.
		assertEquals(Arrays.asList(12, 64, -3, 10, 10), Arrays.asList(this.adult.farmStartCoordinatesX, this.adult.farmStartCoordinatesY, this.adult.farmStartCoordinatesZ, this.adult.farmAreaX, this.adult.farmAreaZ));
		assertEquals(this.response(MCA_EnumResponseType.ChoreStartFarm), this.player.chat.get(0));
		
		this.use("Stop Chore");
		assertFalse(this.adult.inChoreMode);
		assertEquals("", this.adult.currentChore);
		// Stop Chore says the stop line and closes the screen.
		assertEquals(this.response(MCA_EnumResponseType.ChoreStop), this.player.chat.get(1));
		assertNull(this.minecraft.screen);
	}

	@Test
	public void fishingAndWoodcuttingStart()
	{
		this.use("Chores", "Fishing", "Start");
		assertEquals("Fishing", this.adult.currentChore);
		this.use("Stop Chore");
		this.use("Chores", "Woodcutting", "Start");
		assertEquals("Woodcutting", this.adult.currentChore);
		assertTrue(this.adult.inChoreMode);
		assertEquals(this.response(MCA_EnumResponseType.ChoreStartFish), this.player.chat.get(0));
		// Chat index 1 is the stop line between the two starts.
		assertEquals(this.response(MCA_EnumResponseType.ChoreStartWoodcutting), this.player.chat.get(2));
	}

	@Test
	public void huntingKillStartsTheChoreAndTameOnlyAsksForWheat()
	{
		// One click switches the method away from Kill to the tame method the test name refers to;
		// without wheat, Start only says this line and closes the screen, with no chore.
		this.use("Chores", "Hunting", "Method: Kill", "Start");
		assertFalse(this.adult.inChoreMode);
		assertEquals(Arrays.asList(this.adult.name + ": I need some wheat to tame animals."), this.player.chat);
		assertNull(this.minecraft.screen);
		
		// A fresh screen shows Kill again, so Start begins hunting and records the adult's own
		// position.
		this.use("Chores", "Hunting", "Start");
		assertEquals("Hunting", this.adult.currentChore);
		assertEquals("Kill", this.adult.huntMethod);
		assertEquals(12.8, this.adult.huntStartCoordinatesX, 0);
		assertEquals(this.response(MCA_EnumResponseType.ChoreStartHunt), this.player.chat.get(1));
	}

	@Test
	public void backReturnsToTheChorePickerThenTheMainMenu()
	{
		this.use("Chores", "Woodcutting", "Back");
		// Back leads to the chore picker, whose own Back returns to the main screen.
		assertEquals(Arrays.asList("Farming", "Fishing", "Hunting", "Woodcutting", "Back", "Exit"), this.labels());
		this.minecraft.click("Back");
		assertEquals("Chat", this.labels().get(0));
	}

	@Test
	public void takeButtonsDropWhatWasGivenAndTheCountsAreDrawn()
	{
		this.give("seeds", 5, 0);
		this.give("iron_hoe", 1, 0);
		this.give("fishing_rod", 1, 0);
		this.give("raw_fish", 2, 0);
		this.give("raw_beef", 2, 0);
		this.give("raw_pork", 1, 0);
		this.give("arrow", 8, 0);
		this.give("iron_sword", 1, 0);
		this.give("iron_helmet", 1, 3);
		this.give("iron_chestplate", 1, 0);
		this.give("iron_leggings", 1, 0);
		this.give("iron_boots", 1, 0);
		this.give("iron_axe", 1, 4);
		this.give("wood", 6, 0);
		
		this.use("Chores", "Farming");
		// The seed count and hoe material are drawn as text at fixed positions.
		assertTrue(this.render().containsAll(Arrays.asList("text \"= 5\" at 98,170", "text \"= Iron\" at 98,190")));
		this.minecraft.click("Take Seeds");
		this.minecraft.click("Take Hoe");
		this.minecraft.click("Back");
		this.minecraft.click("Fishing");
		this.minecraft.click("Take Rod");
		this.minecraft.click("Take Fish");
		this.minecraft.click("Back");
		this.minecraft.click("Hunting");
		// The meat count is 3: two beef plus one pork, with no chicken given.
		assertTrue(this.render().containsAll(Arrays.asList("text \" = Iron Sword\" at 98,190", "text \" = 3\" at 98,150", "text \" = 8\" at 98,170")));
		for (String label : new String[] {"Take Meat", "Take Arrows", "Take Weapon", "Take Helmet", "Take Chestplate", "Take Leggings", "Take Boots"})
		{
			this.minecraft.click(label);
		}
		// After every take, each take button on the hunting screen is disabled.
		assertEquals(Arrays.asList("Take Helmet (disabled)", "Take Chestplate (disabled)", "Take Leggings (disabled)", "Take Boots (disabled)", "Method: Kill", "Take Meat (disabled)", "Take Arrows (disabled)", "Take Weapon (disabled)"), this.labels().subList(0, 8));
		this.minecraft.click("Back");
		this.minecraft.click("Woodcutting");
		this.minecraft.click("Take Axe");
		this.minecraft.click("Take Wood");
		
		// Drops come in the order taken, with damage kept for the helmet (3) and axe (4).
		assertEquals(Arrays.asList("5 seeds", "1 iron_hoe", "1 fishing_rod", "2 raw_fish", "2 raw_beef", "1 raw_pork", "8 arrow", "1 iron_sword", "1 iron_helmet (damage 3)", "1 iron_chestplate", "1 iron_leggings", "1 iron_boots", "1 iron_axe (damage 4)", "6 wood"), this.drops());
		assertEquals(Arrays.asList("Take Axe (disabled)", "Take Wood (disabled)"), this.labels().subList(0, 2));
		// The test expects taking the axe to clear axeMaxDamage as well.
		assertEquals(0, this.adult.axeMaxDamage);
	}

	@Test
	public void takeButtonsWithNothingToTakeAreDisabledAndDoNothing()
	{
		// Nothing was given, so every take button is disabled and mouseClicked skips it.
		this.use("Chores", "Farming", "Take Seeds", "Take Hoe", "Back", "Fishing", "Take Rod", "Take Fish", "Back", "Woodcutting", "Take Axe", "Take Wood", "Back", "Hunting");
		for (String label : new String[] {"Take Meat", "Take Arrows", "Take Weapon", "Take Helmet", "Take Chestplate", "Take Leggings", "Take Boots"})
		{
			this.minecraft.click(label);
			assertTrue(this.labels().contains(label + " (disabled)"));
		}
		// No click reached a take action, so nothing was dropped.
		assertTrue(this.minecraft.world.drops.isEmpty());
	}
}
