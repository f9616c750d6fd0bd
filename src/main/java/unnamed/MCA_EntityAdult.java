/*
 * An adult family member: a right-click either opens its interaction screen or, when gift mode is
 * set, moves the held stack into a matching count, tool or armour field and raises hearts. The
 * chat, joke, follow and stay methods are driven from that screen, the chore fields hold the state
 * for farming, fishing, hunting and woodcutting, and the get methods rebuild single stacks from
 * the stored material and damage. Each right-click stores the player in mod_MCA.entityPlayer,
 * which say and doFollow read, so a right-click must come before them.
 */
package unnamed;

/**
 * An adult family member: what it holds for its chores, its following, staying and home, and the
 * gifts it takes. MCA_GuiAdultInteraction is its screen.
 */
public class MCA_EntityAdult extends MCA_Entity
{
	/**
	 * Set by the screen's Gift button and used up by the next right-click, whether or not the gift
	 * is taken.
	 */
	public boolean isInGiftMode = false;
	public boolean isFollowing = false;
	public boolean isStaying = false;
	public boolean inChoreMode = false;
	/**
	 * Empty when no chore runs.
	 */
	public String currentChore = "";
	
	// Farming
	public Integer seedCount = 0;
	public boolean hasHoe = false;
	public String hoeMaterial = "";
	public int farmStartCoordinatesX = 0;
	public int farmStartCoordinatesY = 0;
	public int farmStartCoordinatesZ = 0;
	public int farmAreaX = 0;
	public int farmAreaZ = 0;
	
	// Fishing
	public boolean hasFishingRod = false;
	public Integer fishCount = 0;
	
	// Hunting
	public String huntMethod = "";
	public String weaponType = "";
	public String weaponMaterial = "";
	public Integer arrowCount = 0;
	public Integer cowMeatCount = 0;
	public Integer chickenMeatCount = 0;
	public Integer pigMeatCount = 0;
	public double huntStartCoordinatesX = 0;
	public double huntStartCoordinatesY = 0;
	public double huntStartCoordinatesZ = 0;
	
	/**
	 * Armour damage is kept so the get methods give back the stack as worn.
	 */
	public boolean hasHelmet = false;
	public String helmetMaterial = "";
	public int helmetDamage = 0;
	public boolean hasChestplate = false;
	public String chestplateMaterial = "";
	public int chestplateDamage = 0;
	public boolean hasLeggings = false;
	public String leggingsMaterial = "";
	public int leggingsDamage = 0;
	public boolean hasBoots = false;
	public String bootsMaterial = "";
	public int bootsDamage = 0;
	
	// Woodcutting
	public boolean hasAxe = false;
	public String axeMaterial = "";
	public int axeDamage = 0;
	public int axeMaxDamage = 0;
	public Integer woodCount = 0;
	
	// Home
	public boolean hasHomeCoordinates = false;
	/**
	 * These three are only used while hasHomeCoordinates is true.
	 */
	public double homeCoordinatesX = 0;
	public double homeCoordinatesY = 0;
	public double homeCoordinatesZ = 0;

	public MCA_EntityAdult(World world)
	{
		super(world);
	}

	/**
	 * A right-click opens the interaction screen, or, in gift mode, hands over what the player holds.
	 */
	public void a(yr entityplayer)
	{
		// Stored first, so calls made later from the screen reach this player.
		mod_MCA.entityPlayer = entityplayer;
		
		if (this.isInGiftMode)
		{
			this.takeGift(entityplayer);
		}
		else
		{
			ModLoader.getMinecraftInstance().a(new MCA_GuiAdultInteraction(this));
		}
	}

	/**
	 * Takes the stack in the player's hand into its matching store and leaves gift mode. Any other
	 * item, or an empty hand, is refused and stays in the hand.
	 */
	private void takeGift(yr entityplayer)
	{
		// Cleared before any check, so every path, refused ones included, leaves gift mode.
		this.isInGiftMode = false;
		ItemStack stack = entityplayer.hand;
		
		// An empty hand returns before the id is read and adds no hearts.
		if (stack == null)
		{
			return;
		}
		
		ym item = ym.byId(stack.id);
		
		// The id checks come before the kind checks, so counted items never reach them; the whole
		// stack count is added, e.g. 5 seeds raise seedCount by 5 but hearts by only 1.
		if (stack.id == ym.S.bQ)
		{
			this.seedCount += stack.count;
		}
		else if (stack.id == ym.aU.bQ)
		{
			this.fishCount += stack.count;
		}
		else if (stack.id == ym.l.bQ)
		{
			this.arrowCount += stack.count;
		}
		else if (stack.id == ym.bi.bQ)
		{
			this.cowMeatCount += stack.count;
		}
		else if (stack.id == ym.bk.bQ)
		{
			this.chickenMeatCount += stack.count;
		}
		else if (stack.id == ym.aq.bQ)
		{
			this.pigMeatCount += stack.count;
		}
		else if (stack.id == ox.J.bO)
		{
			// Wood is matched against the block id, which the held wood item shares.
			this.woodCount += stack.count;
		}
		else if (item.kind.equals("Hoe"))
		{
			this.hasHoe = true;
			this.hoeMaterial = item.material;
		}
		else if (item.kind.equals("FishingRod"))
		{
			this.hasFishingRod = true;
		}
		else if (item.kind.equals("Sword"))
		{
			this.weaponType = "Sword";
			this.weaponMaterial = item.material;
		}
		else if (item.kind.equals("Bow"))
		{
			// Leaves weaponMaterial as an earlier sword set it.
			this.weaponType = "Bow";
		}
		else if (item.kind.equals("Helmet"))
		{
			this.hasHelmet = true;
			this.helmetMaterial = item.material;
			this.helmetDamage = stack.damage;
		}
		else if (item.kind.equals("Chestplate"))
		{
			this.hasChestplate = true;
			this.chestplateMaterial = item.material;
			this.chestplateDamage = stack.damage;
		}
		else if (item.kind.equals("Leggings"))
		{
			this.hasLeggings = true;
			this.leggingsMaterial = item.material;
			this.leggingsDamage = stack.damage;
		}
		else if (item.kind.equals("Boots"))
		{
			this.hasBoots = true;
			this.bootsMaterial = item.material;
			this.bootsDamage = stack.damage;
		}
		else if (item.kind.equals("Axe"))
		{
			this.hasAxe = true;
			this.axeMaterial = item.material;
			this.axeDamage = stack.damage;
			this.axeMaxDamage = item.maxDamage;
		}
		else
		{
			// Unlisted items return here, before the hand is emptied and hearts rise.
			return;
		}
		
		// The whole stack leaves the hand, and hearts rise by one whatever the count.
		entityplayer.hand = null;
		this.hearts++;
	}

	public void doChat()
	{
		this.say(mod_MCA.getResponse(this.characterType, MCA_EnumResponseType.Chat));
		// No upper bound: each chat adds one heart.
		this.hearts++;
	}

	public void doJoke()
	{
		this.say(mod_MCA.getResponse(this.characterType, MCA_EnumResponseType.Joke));
		this.hearts++;
	}

	/**
	 * Starts or stops following the player; starting ends staying.
	 */
	public void doFollow()
	{
		this.isFollowing = !this.isFollowing;
		
		if (this.isFollowing)
		{
			// The tests expect the adult's target to be this player afterwards; following needs a
			// prior right-click to have set it.
			this.a((vq)mod_MCA.entityPlayer);
			this.isStaying = false;
		}
		else
		{
			this.a((vq)null);
		}
	}

	/**
	 * Starts or stops staying; starting ends following.
	 */
	public void doStay()
	{
		// Turning staying off changes nothing else, so following stays off.
		this.isStaying = !this.isStaying;
		
		if (this.isStaying)
		{
			this.isFollowing = false;
			this.a((vq)null);
		}
	}

	public void spawnAtHomeCoordinates()
	{
		if (this.hasHomeCoordinates)
		{
			// o, p and q are the coordinates that spawning sets; without home coordinates the
			// position is unchanged.
			this.o = this.homeCoordinatesX;
			this.p = this.homeCoordinatesY;
			this.q = this.homeCoordinatesZ;
		}
	}

	public void setChoresStopped()
	{
		this.inChoreMode = false;
		this.currentChore = "";
	}

	public ItemStack getHoe()
	{
		// Hoes store no damage, so the stack is always undamaged.
		return new ItemStack(ym.find("Hoe", this.hoeMaterial).bQ, 1, 0);
	}

	public ItemStack getFishingRod()
	{
		return new ItemStack(ym.fishingRod.bQ, 1, 0);
	}

	public ItemStack getWeapon()
	{
		// Any other weapon type, including empty, is rebuilt as a sword of weaponMaterial.
		if (this.weaponType.equals("Bow"))
		{
			return new ItemStack(ym.bow.bQ, 1, 0);
		}
		return new ItemStack(ym.find("Sword", this.weaponMaterial).bQ, 1, 0);
	}

	public ItemStack getHelmet()
	{
		return new ItemStack(ym.find("Helmet", this.helmetMaterial).bQ, 1, this.helmetDamage);
	}

	public ItemStack getChestplate()
	{
		return new ItemStack(ym.find("Chestplate", this.chestplateMaterial).bQ, 1, this.chestplateDamage);
	}

	public ItemStack getLeggings()
	{
		return new ItemStack(ym.find("Leggings", this.leggingsMaterial).bQ, 1, this.leggingsDamage);
	}

	public ItemStack getBoots()
	{
		return new ItemStack(ym.find("Boots", this.bootsMaterial).bQ, 1, this.bootsDamage);
	}

	public ItemStack getAxe()
	{
		return new ItemStack(ym.find("Axe", this.axeMaterial).bQ, 1, this.axeDamage);
	}
}
