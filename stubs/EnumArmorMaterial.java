// Stand-in for the game's EnumArmorMaterial, holding the constant that this mod adds.
public enum EnumArmorMaterial { SLIME }
