// Stand-in for the host game: a screen. Only what the mod calls, plus the host's side (opening and
// mouse clicks). It draws through the FontRenderer, which prints each line.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class vl
{
	// The Minecraft that opened this screen.
	public Minecraft p;
	// Width and height.
	public int q;
	public int r;
	// The buttons.
	public List<abk> s = new ArrayList<abk>();
	public FontRenderer u;

	// Builds the buttons; a screen with none leaves this empty.
	public void c()
	{
	}

	// Told that a button was pressed.
	protected void a(abk button)
	{
	}

	// The per-tick update.
	public void a()
	{
	}

	// Draws every button; a screen draws its text before calling this.
	public void a(int mouseX, int mouseY, float partialTick)
	{
		for (abk button : this.s)
		{
			this.u.show("button [" + button.label + "] at " + button.x + "," + button.y + " " + button.width + "x" + button.height + (button.h ? "" : " disabled"));
		}
	}

	// Draws the background: here a header line naming the screen.
	public void k()
	{
		this.u.show("screen " + this.getClass().getSimpleName() + " " + this.q + "x" + this.r);
	}

	// Draws text centred on x.
	public void a(FontRenderer font, String text, int x, int y, int colour)
	{
		font.draw(text, x - font.width(text) / 2, y, colour);
	}

	// Draws text from x.
	public void b(FontRenderer font, String text, int x, int y, int colour)
	{
		font.draw(text, x, y, colour);
	}

	// Host side: a mouse click presses the first enabled button that holds the point.
	public void mouseClicked(int x, int y)
	{
		for (abk button : this.s)
		{
			if (button.h && x >= button.x && x < button.x + button.width && y >= button.y && y < button.y + button.height)
			{
				this.a(button);
				return;
			}
		}
	}
}
