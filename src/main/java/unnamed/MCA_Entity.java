package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * What any family member has: a relation to the player, a name, a character type and hearts.
 */
public class MCA_Entity extends vq
{
	private static final Random random = new Random();
	
	public String relation = "None";
	public String name;
	public String characterType;
	public int hearts = 0;

	public MCA_Entity(World world)
	{
		super(world);
		
		// The name and character type are picked from those in the response file.
		String[] names = mod_MCA.responses.getProperty("names").split(",");
		this.name = names[random.nextInt(names.length)];
		
		List<String> characterTypes = new ArrayList<String>();
		for (String key : mod_MCA.responses.stringPropertyNames())
		{
			int dot = key.indexOf('.');
			if (dot > 0 && !characterTypes.contains(key.substring(0, dot)))
			{
				characterTypes.add(key.substring(0, dot));
			}
		}
		this.characterType = characterTypes.get(random.nextInt(characterTypes.size()));
	}

	/**
	 * Adds "name: text" to the player's chat.
	 */
	public void say(String text)
	{
		mod_MCA.entityPlayer.b(this.name + ": " + text);
	}

	/**
	 * The name, followed by the relation in brackets when there is one.
	 */
	public String getTitle()
	{
		if (this.relation.equals("None"))
		{
			return this.name;
		}
		return this.name + " (" + this.relation + ")";
	}
}
