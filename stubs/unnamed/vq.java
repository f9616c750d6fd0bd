// Stand-in for the host game: an entity in a World.
package unnamed;

public class vq
{
	public World world;
	// Position.
	public double o;
	public double p;
	public double q;
	// The entity it heads for, or null.
	public vq target;
	// The way it faces, in degrees.
	public float yaw;

	public vq(World world)
	{
		this.world = world;
	}

	// Sets the entity it heads for; null for none.
	public void a(vq target)
	{
		this.target = target;
	}

	// Turns it to face another entity.
	public void a(vq other, float maxYaw, float maxPitch)
	{
		this.yaw = (float)Math.toDegrees(Math.atan2(other.q - this.q, other.o - this.o));
	}

	// Drops count of that item at its position.
	public void b(int itemId, int count)
	{
		this.a(new ItemStack(itemId, count, 0), 0.0F);
	}

	// Drops the stack at its position, raised by height.
	public void a(ItemStack stack, float height)
	{
		this.world.drop(stack, this.o, this.p + height, this.q);
	}

	// The host's call when a player right-clicks it.
	public void a(yr player)
	{
	}
}
