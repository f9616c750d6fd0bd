/*
 * Turns relation names stored as strings on entities into the title a family member uses for the
 * player, and into the relation a family member's spouse or newborn child takes toward the player.
 * Every method is static and keeps no state, reading only mod_MCA's player gender and player
 * entity. Each method converts the relation string with MCA_EnumRelation.getEnum and then switches
 * on the constant. Cases left out of a switch give "None" for titles and null for relations.
 */
package unnamed;

public class MCA_Family
{
	/**
	 * Returns what a family member with the given relation calls the player, depending on the
	 * player's gender; for example a Niece calls a male player "Uncle" and a female player "Aunt".
	 * MCA_EnumRelation.None and relations with no case here, such as GrandsonInLaw, all reach the
	 * final "None".
	 */
	public static String getPlayerTitleAccordingToRelation(String relation)
	{
		MCA_EnumRelation enumedRelation = MCA_EnumRelation.getEnum(relation);
		
		if (enumedRelation != MCA_EnumRelation.None)
		{
			// Only the exact string "Male" picks this branch; any other value takes the second
			// table, and a null world_playerGender throws a NullPointerException.
			if (mod_MCA.world_playerGender.equals("Male"))
			{
				switch (enumedRelation)
				{
				case Son:
					return "Dad";
				case SonInLaw:
					// In-laws and cousins get mod_MCA.entityPlayer.aA returned as is, not a fixed
					// title.
					return mod_MCA.entityPlayer.aA;
				case Daughter:
					return "Dad";
				case DaughterInLaw:
					return mod_MCA.entityPlayer.aA;
				case Grandson:
					return "Grandpa";
				case Granddaughter:
					return "Grandpa";
				case Greatgranddaughter:
					return "Great Grandpa";
				case Greatgrandson:
					return "Great Grandpa";
				case Greatergrandson:
					return "Greater Grandpa";
				case Greatergranddaughter:
					return "Greater Grandpa";

				case Husband:
					return "Husband";
				case Wife:
					return "Husband";

				case Uncle:
					return "Nephew";
				case Aunt:
					return "Nephew";
				case Niece:
					return "Uncle";
				case Nephew:
					return "Uncle";
				case Cousin:
					return mod_MCA.entityPlayer.aA;
				case Brother:
					return "Brother";
				case Sister:
					return "Brother";
				case Father:
					return "Son";
				case Mother:
					return "Son";
				}
			}
			else
			{
				switch (enumedRelation)
				{
				case Son:
					return "Mom";
				case SonInLaw:
					return mod_MCA.entityPlayer.aA;
				case Daughter:
					return "Mom";
				case DaughterInLaw:
					return mod_MCA.entityPlayer.aA;
				case Grandson:
					return "Grandma";
				case Granddaughter:
					return "Grandma";
				case Greatgranddaughter:
					return "Great Grandma";
				case Greatgrandson:
					return "Great Grandma";
				case Greatergrandson:
					return "Greater Grandma";
				case Greatergranddaughter:
					return "Greater Grandma";
				
				case Husband:
					return "Wife";
				case Wife:
					return "Wife";
				case Uncle:
					return "Niece";
				case Aunt:
					return "Niece";
				case Niece:
					return "Aunt";
				case Nephew:
					return "Aunt";
				case Cousin:
					return mod_MCA.entityPlayer.aA;
				case Brother:
					return "Sister";
				case Sister:
					return "Sister";
				case Father:
					return "Daughter";
				case Mother:
					return "Daughter";
				}
			}
		}
		return "None";
	}
	
	/**
	 * Gives the relation a new spouse takes when this family member marries: the in-law form at
	 * the same generation and of the opposite sex, so a Grandson's wife becomes
	 * GranddaughterInLaw. Only the six blood relations listed are handled; any other relation
	 * returns null, so callers must check for it.
	 */
	public static MCA_EnumRelation getSpouseRelationWhenFamilyMemberMarries(MCA_Entity familyMember)
	{
		MCA_EnumRelation familyMembersRelationToPlayer = MCA_EnumRelation.getEnum(familyMember.relation);
		
		switch (familyMembersRelationToPlayer)
		{
		case Son:
			return MCA_EnumRelation.DaughterInLaw;			
		case Daughter:
			return MCA_EnumRelation.SonInLaw;			
		case Grandson:
			return MCA_EnumRelation.GranddaughterInLaw;
		case Granddaughter:
			return MCA_EnumRelation.GrandsonInLaw;
		case Greatergrandson:
			return MCA_EnumRelation.GreatergranddaughterInLaw;
		case Greatergranddaughter:
			return MCA_EnumRelation.GreatergrandsonInLaw;
		}
		return null;
	}
	
	/**
	 * Derives a newborn's relation from its parent's relation. Children of sons, daughters and
	 * their in-law spouses become Grandson or Granddaughter. Children of any grandchild or greater
	 * grandchild, by blood or by marriage, become Greatergrandson or Greatergranddaughter, so that
	 * level is never passed. Other parent relations return null.
	 */
	public static MCA_EnumRelation getChildRelationWhenBornFromFamilyMember(MCA_Entity familyMember, String genderOfBaby)
	{
		MCA_EnumRelation familyMembersRelationToPlayer = MCA_EnumRelation.getEnum(familyMember.relation);
		// Any value other than exactly "Male" gives the female relation, and a null genderOfBaby
		// throws.
		if (genderOfBaby.equals("Male"))
		{
			//Grandson
			switch (familyMembersRelationToPlayer)
			{
			case Son:
				return MCA_EnumRelation.Grandson;			
			case SonInLaw:
				return MCA_EnumRelation.Grandson;
			case Daughter:
				return MCA_EnumRelation.Grandson;
			case DaughterInLaw:
				return MCA_EnumRelation.Grandson;
			case Grandson:
				return MCA_EnumRelation.Greatergrandson;
			case Granddaughter:
				return MCA_EnumRelation.Greatergrandson;
			case Greatergrandson:
				return MCA_EnumRelation.Greatergrandson;
			case Greatergranddaughter:
				return MCA_EnumRelation.Greatergrandson;
			case GrandsonInLaw:
				return MCA_EnumRelation.Greatergrandson;
			case GranddaughterInLaw:
				return MCA_EnumRelation.Greatergrandson;
			case GreatergrandsonInLaw:
				return MCA_EnumRelation.Greatergrandson;
			case GreatergranddaughterInLaw:
				return MCA_EnumRelation.Greatergrandson;
			}
		}
		else
		{
			//Granddaughter
			switch (familyMembersRelationToPlayer)
			{
			case Son:
				return MCA_EnumRelation.Granddaughter;			
			case SonInLaw:
				return MCA_EnumRelation.Granddaughter;
			case Daughter:
				return MCA_EnumRelation.Granddaughter;
			case DaughterInLaw:
				return MCA_EnumRelation.Granddaughter;
			case Grandson:
				return MCA_EnumRelation.Greatergranddaughter;
			case Granddaughter:
				return MCA_EnumRelation.Greatergranddaughter;
			case Greatergrandson:
				return MCA_EnumRelation.Greatergranddaughter;
			case Greatergranddaughter:
				return MCA_EnumRelation.Greatergranddaughter;
			case GrandsonInLaw:
				return MCA_EnumRelation.Greatergranddaughter;
			case GranddaughterInLaw:
				return MCA_EnumRelation.Greatergranddaughter;
			case GreatergrandsonInLaw:
				return MCA_EnumRelation.Greatergranddaughter;
			case GreatergranddaughterInLaw:
				return MCA_EnumRelation.Greatergranddaughter;
			}
		}
		return null;
	}
			
	/**
	 * Works both ways, unlike getSpouseRelationWhenFamilyMemberMarries: a blood relation maps to
	 * its in-law spouse, and an in-law maps back to the blood relative it married, so
	 * DaughterInLaw gives Son. Unlisted relations return null.
	 */
	public static MCA_EnumRelation getOppositeSpouseRelation(MCA_Entity familyMember)
	{
		MCA_EnumRelation familyMembersRelationToPlayer = MCA_EnumRelation.getEnum(familyMember.relation);
		
		switch (familyMembersRelationToPlayer)
		{
		case Son:
			return MCA_EnumRelation.DaughterInLaw;			
		case SonInLaw:
			return MCA_EnumRelation.Daughter;
		case Daughter:
			return MCA_EnumRelation.SonInLaw;
		case DaughterInLaw:
			return MCA_EnumRelation.Son;
		case Grandson:
			return MCA_EnumRelation.GranddaughterInLaw;
		case Granddaughter:
			return MCA_EnumRelation.GrandsonInLaw;
		case Greatergrandson:
			return MCA_EnumRelation.GreatergranddaughterInLaw;
		case Greatergranddaughter:
			return MCA_EnumRelation.GreatergrandsonInLaw;
		case GrandsonInLaw:
			return MCA_EnumRelation.Granddaughter;
		case GranddaughterInLaw:
			return MCA_EnumRelation.Grandson;
		case GreatergrandsonInLaw:
			return MCA_EnumRelation.Greatergranddaughter;
		case GreatergranddaughterInLaw:
			return MCA_EnumRelation.Greatergrandson;
		}
		return null;
	}
}
