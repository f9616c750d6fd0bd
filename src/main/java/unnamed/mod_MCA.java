package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The mod's start: reads the response lines and registers the adult entity.
 */
public class mod_MCA extends BaseMod
{
	// The player who last right-clicked one of the mod's entities.
	public static yr entityPlayer;
	public static String world_playerGender = "Male";
	
	// The names and the response lines of each character type, read in load().
	static Properties responses = new Properties();

	public void load()
	{
		try (InputStream stream = mod_MCA.class.getResourceAsStream("/MCA_Responses.properties"))
		{
			responses.load(stream);
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
		
		ModLoader.registerEntityID(MCA_EntityAdult.class, "Adult", 1);
	}

	/**
	 * The line of that response type for that character type.
	 */
	public static String getResponse(String characterType, MCA_EnumResponseType type)
	{
		return responses.getProperty(characterType + "." + type);
	}
}
