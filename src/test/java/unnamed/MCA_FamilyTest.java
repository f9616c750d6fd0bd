/*
 * Checks the player's title for each relation and how marriage and birth extend relations, through
 * MCA_Family's static methods. setUp starts the game with mod_MCA, so the response file is loaded
 * before a family member is built, and sets the player's name field that some titles are expected
 * to return. One shared member's relation is overwritten for each case.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Before;
import org.junit.Test;

/**
 * The relation rules, on relations set on a real family member and the gender and name set on the mod.
 */
public class MCA_FamilyTest
{
	private MCA_Entity member;

	@Before
	public void setUp() throws Exception
	{
		// Loading mod_MCA first is needed: the MCA_Entity constructor reads names and character
		// types from its responses.
		Minecraft minecraft = Minecraft.start("mod_MCA");
		minecraft.h.aA = "Robin";
		// Titles that use the player's name are expected to read it through this static field.
		mod_MCA.entityPlayer = minecraft.h;
		this.member = new MCA_Entity(minecraft.world);
	}

	private String title(String relation)
	{
		return MCA_Family.getPlayerTitleAccordingToRelation(relation);
	}

	private MCA_Entity relative(String relation)
	{
		// Mutates the single member, so each call replaces the previous relation.
		this.member.relation = relation;
		return this.member;
	}

	@Test
	public void playerTitleFollowsTheRelationAndTheGender()
	{
		mod_MCA.world_playerGender = "Male";
		assertEquals("Dad", this.title("Son"));
		assertEquals("Nephew", this.title("Aunt"));
		// In-law and cousin relations expect the player's own name rather than a family word.
		assertEquals("Robin", this.title("DaughterInLaw"));
		assertEquals("Robin", this.title("Cousin"));
		assertEquals("None", this.title("None"));
		// Relations without a title rule, and unknown strings, give "None".
		assertEquals("None", this.title("GrandsonInLaw"));
		
		mod_MCA.world_playerGender = "Female";
		assertEquals("Mom", this.title("Daughter"));
		assertEquals("Niece", this.title("Uncle"));
		assertEquals("Robin", this.title("SonInLaw"));
		assertEquals("None", this.title("Nobody"));
		// The gender is static and shared, so it is put back for other tests.
		mod_MCA.world_playerGender = "Male";
	}

	@Test
	public void spouseRelationWhenAFamilyMemberMarries()
	{
		assertEquals(MCA_EnumRelation.DaughterInLaw, MCA_Family.getSpouseRelationWhenFamilyMemberMarries(this.relative("Son")));
		assertEquals(MCA_EnumRelation.GrandsonInLaw, MCA_Family.getSpouseRelationWhenFamilyMemberMarries(this.relative("Granddaughter")));
		assertNull(MCA_Family.getSpouseRelationWhenFamilyMemberMarries(this.relative("Cousin")));
	}

	@Test
	public void childRelationWhenBornFromAFamilyMember()
	{
		assertEquals(MCA_EnumRelation.Grandson, MCA_Family.getChildRelationWhenBornFromFamilyMember(this.relative("Son"), "Male"));
		// A grandson's child skips the Greatgrand step and becomes Greatergranddaughter.
		assertEquals(MCA_EnumRelation.Greatergranddaughter, MCA_Family.getChildRelationWhenBornFromFamilyMember(this.relative("Grandson"), "Female"));
		assertNull(MCA_Family.getChildRelationWhenBornFromFamilyMember(this.relative("Brother"), "Male"));
	}

	@Test
	public void oppositeSpouseRelationGoesBothWays()
	{
		assertEquals(MCA_EnumRelation.DaughterInLaw, MCA_Family.getOppositeSpouseRelation(this.relative("Son")));
		assertEquals(MCA_EnumRelation.Son, MCA_Family.getOppositeSpouseRelation(this.relative("DaughterInLaw")));
		assertEquals(MCA_EnumRelation.Greatergrandson, MCA_Family.getOppositeSpouseRelation(this.relative("GreatergranddaughterInLaw")));
		assertNull(MCA_Family.getOppositeSpouseRelation(this.relative("None")));
	}
}
