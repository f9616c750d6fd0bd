package unnamed;

/**
 * A family member's relation to the player.
 */
public enum MCA_EnumRelation
{
	None, Son, Daughter, SonInLaw, DaughterInLaw, Grandson, Granddaughter, Greatgrandson, Greatgranddaughter,
	Greatergrandson, Greatergranddaughter, GrandsonInLaw, GranddaughterInLaw, GreatergrandsonInLaw,
	GreatergranddaughterInLaw, Husband, Wife, Uncle, Aunt, Niece, Nephew, Cousin, Brother, Sister, Father, Mother;

	/**
	 * The value of that name, None for any other string.
	 */
	public static MCA_EnumRelation getEnum(String text)
	{
		for (MCA_EnumRelation relation : values())
		{
			if (relation.name().equals(text))
			{
				return relation;
			}
		}
		return None;
	}
}
