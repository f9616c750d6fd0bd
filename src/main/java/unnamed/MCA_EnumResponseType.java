package unnamed;

/**
 * The kinds of line an entity says; each character type has one line of each kind.
 */
public enum MCA_EnumResponseType
{
	Chat, Joke, ChoreStop, ChoreStartFarm, ChoreStartFish, ChoreStartHunt, ChoreStartWoodcutting
}
