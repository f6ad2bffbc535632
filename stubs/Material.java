// Stand-in for the game's Material: e is rock, f is iron.
public class Material
{
	public static final Material e = new Material(), f = new Material();
}
