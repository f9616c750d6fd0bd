// Stand-in for ModLoader: the base of a mod. The host calls load() once for each mod it loads.
package unnamed;

public abstract class BaseMod
{
	public abstract void load();
}
