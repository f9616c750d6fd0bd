// Stand-in for the host game, and its console: loads the mods named as its arguments, makes the
// player, and takes the player's actions as typed lines (see the README). It holds no logic of the mod.
package unnamed;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class Minecraft
{
	public World world = new World();
	public FontRenderer font = new FontRenderer();
	// The player.
	public yr h = new yr(this.world, "Player");
	// The open screen, or null.
	public vl screen;

	// Makes the game and loads each mod through ModLoader: a new instance, then load().
	public static Minecraft start(String... modClassNames) throws ReflectiveOperationException
	{
		Minecraft minecraft = new Minecraft();
		ModLoader.minecraft = minecraft;
		minecraft.world.entities.add(minecraft.h);
		for (String name : modClassNames)
		{
			String className = name.contains(".") ? name : "unnamed." + name;
			((BaseMod)Class.forName(className).getConstructor().newInstance()).load();
		}
		return minecraft;
	}

	// Opens that screen; null closes the open one.
	public void a(vl screen)
	{
		if (screen == null && this.screen != null)
		{
			System.out.println("screen closed");
		}
		this.screen = screen;
		if (screen != null)
		{
			screen.p = this;
			screen.q = 427;
			screen.r = 240;
			screen.u = this.font;
			screen.c();
		}
	}

	// A new entity of the class registered under that name, at that position, in the world.
	public vq spawn(String name, double x, double y, double z) throws ReflectiveOperationException
	{
		vq entity = (vq)ModLoader.entityClasses.get(name).getConstructor(World.class).newInstance(this.world);
		entity.o = x;
		entity.p = y;
		entity.q = z;
		this.world.entities.add(entity);
		return entity;
	}

	// A mouse click at the middle of the open screen's button with that label.
	public void click(String label)
	{
		for (abk button : this.screen.s)
		{
			if (button.label.equals(label))
			{
				this.screen.mouseClicked(button.x + button.width / 2, button.y + button.height / 2);
				return;
			}
		}
		System.out.println("no button " + label);
	}

	public static void main(String[] args) throws Exception
	{
		Minecraft minecraft = start(args);
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		vq spawned = null;
		String line;
		while ((line = input.readLine()) != null)
		{
			line = line.trim();
			String[] words = line.split("\\s+");
			System.out.println("> " + line);
			try
			{
				if (words[0].equals("spawn"))
				{
					spawned = minecraft.spawn(words[1], Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
				}
				else if (words[0].equals("hold"))
				{
					minecraft.h.hand = new ItemStack(ym.byName(words[1]).bQ, words.length > 2 ? Integer.parseInt(words[2]) : 1, 0);
				}
				else if (words[0].equals("use"))
				{
					spawned.a(minecraft.h);
				}
				else if (words[0].equals("click"))
				{
					minecraft.click(line.substring(5).trim());
				}
				else if (!words[0].isEmpty())
				{
					System.out.println("lines: spawn NAME X Y Z, hold ITEM [COUNT], use, click LABEL");
				}
			}
			catch (RuntimeException | ReflectiveOperationException e)
			{
				System.out.println("cannot do that: " + e);
			}
			if (minecraft.screen != null)
			{
				minecraft.screen.a();
				minecraft.screen.a(0, 0, 0.0F);
			}
		}
	}
}
