/*
 * Maps a grid position to the colour resource id for that tile, so a caller can tint text to match
 * the tile. Positions 0 to 109 each map to one resource, in the same order as the first 110
 * entries of ImageAdapter's thumbnail list. The result is stored in one static field shared by all
 * callers before it is returned. Because that field persists between calls, the value returned for
 * a position outside that range depends on earlier calls.
 */
package dev.zallalin.flatuicolors;

/**
 * Holds only static state and a static method, so no instance is needed and every caller sees the
 * same stored result.
 */
public class SetTextColour {

	/**
	 * Starts at 0 as an int default, so a first call with an unmapped position returns 0. Later
	 * unmapped calls return whatever the last mapped position set: for example, colourSetter(5)
	 * followed by colourSetter(111) returns the Gossip resource twice.
	 */
	static int textColour;

	// Returns the colour resource for the given grid position.
	// Unknown positions keep the previously returned colour.
	public static int colourSetter(int position) {
		// The switch has no default branch, so negative or too-large positions fall through
		// without touching textColour.
		switch (position) {
		// Each case index must equal the tile's position in ImageAdapter's list. Inserting a
		// colour there without shifting these cases makes text colours drift from the tiles after
		// the insertion point.
		case 0:
			textColour = R.color.Turquoise;
			break;
		case 1:
			textColour = R.color.Emerald;
			break;
		case 2:
			textColour = R.color.GreenSea;
			break;
		case 3:
			textColour = R.color.Nephritis;
			break;
		case 4:
			textColour = R.color.AquaIsland;
			break;
		case 5:
			textColour = R.color.Gossip;
			break;
		case 6:
			textColour = R.color.DarkSeaGreen;
			break;
		case 7:
			textColour = R.color.Eucalyptus;
			break;
		case 8:
			textColour = R.color.CaribbeanGreen;
			break;
		case 9:
			textColour = R.color.SilverTree;
			break;
		case 10:
			textColour = R.color.Downy;
			break;
		case 11:
			textColour = R.color.MountainMeadow;
			break;
		case 12:
			textColour = R.color.LightSeaGreen;
			break;
		case 13:
			textColour = R.color.MediumAquamarine;
			break;
		case 14:
			textColour = R.color.Madang;
			break;
		case 15:
			textColour = R.color.RipTide;
			break;
		case 16:
			textColour = R.color.Shamrock;
			break;
		case 17:
			textColour = R.color.GreenHaze;
			break;
		case 18:
			textColour = R.color.Aquamarine;
			break;
		case 19:
			textColour = R.color.OceanGreen;
			break;
		case 20:
			textColour = R.color.JungleGreen;
			break;
		case 21:
			textColour = R.color.Jade;
			break;
		case 22:
			textColour = R.color.Salem;
			break;
		case 23:
			textColour = R.color.Observatory;
			break;
		// Position 24 is the 25th tile, PeterRiver, matching the 25th entry in the thumbnail list.
		case 24:
			textColour = R.color.PeterRiver;
			break;
		case 25:
			textColour = R.color.Amethyst;
			break;
		case 26:
			textColour = R.color.WetAsphalt;
			break;
		case 27:
			textColour = R.color.BelizeHole;
			break;
		case 28:
			textColour = R.color.Wisteria;
			break;
		case 29:
			textColour = R.color.MidnightBlue;
			break;
		case 30:
			textColour = R.color.RebeccaPurple;
			break;
		case 31:
			textColour = R.color.Snuff;
			break;
		case 32:
			textColour = R.color.HoneyFlower;
			break;
		case 33:
			textColour = R.color.Wistful;
			break;
		case 34:
			textColour = R.color.Plum;
			break;
		case 35:
			textColour = R.color.Seance;
			break;
		case 36:
			textColour = R.color.MediumPurple;
			break;
		case 37:
			textColour = R.color.LightWisteria;
			break;
		case 38:
			textColour = R.color.Studio;
			break;
		case 39:
			textColour = R.color.AliceBlue;
			break;
		case 40:
			textColour = R.color.RoyalBlue;
			break;
		case 41:
			textColour = R.color.PictonBlue;
			break;
		case 42:
			textColour = R.color.Spray;
			break;
		case 43:
			textColour = R.color.Shakespeare;
			break;
		case 44:
			textColour = R.color.HummingBird;
			break;
		case 45:
			textColour = R.color.CuriousBlue;
			break;
		case 46:
			textColour = R.color.Madison;
			break;
		case 47:
			textColour = R.color.DodgerBlue;
			break;
		case 48:
			textColour = R.color.Ming;
			break;
		case 49:
			textColour = R.color.EbonyClay;
			break;
		case 50:
			textColour = R.color.Malibu;
			break;
		case 51:
			textColour = R.color.Chambray;
			break;
		case 52:
			textColour = R.color.PickledBluewood;
			break;
		case 53:
			textColour = R.color.Hoki;
			break;
		case 54:
			textColour = R.color.JellyBean;
			break;
		case 55:
			textColour = R.color.JacksonsPurple;
			break;
		case 56:
			textColour = R.color.JordyBlue;
			break;
		case 57:
			textColour = R.color.SteelBlue;
			break;
		case 58:
			textColour = R.color.FountainBlue;
			break;
		case 59:
			textColour = R.color.SunFlower;
			break;
		case 60:
			textColour = R.color.Carrot;
			break;
		case 61:
			textColour = R.color.Orange;
			break;
		case 62:
			textColour = R.color.Pumpkin;
			break;
		case 63:
			textColour = R.color.SunsetOrange;
			break;
		case 64:
			textColour = R.color.CreamCan;
			break;
		case 65:
			textColour = R.color.RipeLemon;
			break;
		case 66:
			textColour = R.color.Saffron;
			break;
		case 67:
			textColour = R.color.ApeHoney;
			break;
		case 68:
			textColour = R.color.California;
			break;
		case 69:
			textColour = R.color.FireBush;
			break;
		case 70:
			textColour = R.color.Casablanca;
			break;
		case 71:
			textColour = R.color.Zest;
			break;
		case 72:
			textColour = R.color.TahitiGold;
			break;
		case 73:
			textColour = R.color.Crusta;
			break;
		case 74:
			textColour = R.color.Jaffa;
			break;
		case 75:
			textColour = R.color.LightningYellow;
			break;
		case 76:
			textColour = R.color.BurntOrange;
			break;
		case 77:
			textColour = R.color.ButterCup;
			break;
		case 78:
			textColour = R.color.Ecstasy;
			break;
		case 79:
			textColour = R.color.Sandstorm;
			break;
		case 80:
			textColour = R.color.Red;
			break;
		case 81:
			textColour = R.color.RadicalRed;
			break;
		case 82:
			textColour = R.color.OldBrick;
			break;
		case 83:
			textColour = R.color.Flamingo;
			break;
		case 84:
			textColour = R.color.Valencia;
			break;
		case 85:
			textColour = R.color.TallPoppy;
			break;
		case 86:
			textColour = R.color.CINNABAR;
			break;
		case 87:
			textColour = R.color.Alizarin;
			break;
		case 88:
			textColour = R.color.Pomegranate;
			break;
		case 89:
			textColour = R.color.Monza;
			break;
		case 90:
			textColour = R.color.Razzmatazz;
			break;
		case 91:
			textColour = R.color.ChestnutRose;
			break;
		case 92:
			textColour = R.color.Derby;
			break;
		case 93:
			textColour = R.color.WaxFlower;
			break;
		case 94:
			textColour = R.color.Cabaret;
			break;
		case 95:
			textColour = R.color.NewYorkPink;
			break;
		case 96:
			textColour = R.color.Asbestos;
			break;
		case 97:
			textColour = R.color.Concrete;
			break;
		case 98:
			textColour = R.color.Silver;
			break;
		case 99:
			textColour = R.color.Clouds;
			break;
		case 100:
			textColour = R.color.Black;
			break;
		case 101:
			textColour = R.color.Lynch;
			break;
		case 102:
			textColour = R.color.Pumice;
			break;
		case 103:
			textColour = R.color.Gallery;
			break;
		case 104:
			textColour = R.color.SilverSand;
			break;
		case 105:
			textColour = R.color.Porcelain;
			break;
		case 106:
			textColour = R.color.Cascade;
			break;
		case 107:
			textColour = R.color.Iron;
			break;
		case 108:
			textColour = R.color.Edward;
			break;
		// The last mapped position is 109, Cararra; positions 110 and 111 hold the Background
		// tiles and have no case here.
		case 109:
			textColour = R.color.Cararra;
			break;
		}

		// The value is a resource id, not a packed colour, so callers resolve it through Resources
		// before applying it, as the tap handler does with getColor.
		return textColour;

	}

}
