// Stand-in for the host game: an item, with the ones the mod hands on or takes as gifts.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ym
{
	private static final List<ym> items = new ArrayList<ym>();

	public static final ym S = new ym("seeds", "Seeds", "", 0);
	public static final ym aU = new ym("raw_fish", "Food", "", 0);
	public static final ym bi = new ym("raw_beef", "Food", "", 0);
	public static final ym bk = new ym("raw_chicken", "Food", "", 0);
	public static final ym aq = new ym("raw_pork", "Food", "", 0);
	public static final ym l = new ym("arrow", "Arrow", "", 0);
	public static final ym bow = new ym("bow", "Bow", "", 300);
	public static final ym fishingRod = new ym("fishing_rod", "FishingRod", "", 60);
	// The held form of the wood block.
	public static final ym wood = new ym("wood", "Block", "", 0);

	static
	{
		// Tools and armour in each material; the maximum damage grows with the material.
		String[] toolMaterials = {"Wood", "Stone", "Iron", "Gold", "Diamond"};
		String[] armourMaterials = {"Leather", "Chain", "Iron", "Gold", "Diamond"};
		for (int i = 0; i < 5; i++)
		{
			for (String kind : new String[] {"Hoe", "Sword", "Axe"})
			{
				new ym(toolMaterials[i].toLowerCase() + "_" + kind.toLowerCase(), kind, toolMaterials[i], 100 * (i + 1));
			}
			for (String kind : new String[] {"Helmet", "Chestplate", "Leggings", "Boots"})
			{
				new ym(armourMaterials[i].toLowerCase() + "_" + kind.toLowerCase(), kind, armourMaterials[i], 100 * (i + 1));
			}
		}
	}

	// Its id.
	public final int bQ;
	public final String name;
	public final String kind;
	public final String material;
	public final int maxDamage;

	public ym(String name, String kind, String material, int maxDamage)
	{
		this.bQ = 100 + items.size();
		this.name = name;
		this.kind = kind;
		this.material = material;
		this.maxDamage = maxDamage;
		items.add(this);
	}

	public static ym byId(int id)
	{
		return items.get(id - 100);
	}

	public static ym byName(String name)
	{
		for (ym item : items)
		{
			if (item.name.equals(name))
			{
				return item;
			}
		}
		return null;
	}

	// The item of that kind in that material.
	public static ym find(String kind, String material)
	{
		for (ym item : items)
		{
			if (item.kind.equals(kind) && item.material.equals(material))
			{
				return item;
			}
		}
		return null;
	}
}
