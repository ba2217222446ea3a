/*
 * Supplies a grid widget with one tile per colour resource in a fixed list, reusing tiles the
 * widget hands back. The widget calls getCount to learn how many tiles exist, then calls getView
 * for each visible position. getView builds a new ImageView or recycles one, then paints the
 * resource at that position into it.
 */
package dev.zallalin.flatuicolors;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class ImageAdapter extends BaseAdapter {

	/**
	 * Held for building new tiles and reading dimension resources, which getView needs whenever a
	 * tile is created.
	 */
	private Context mContext;
	// Colour resources shown in the grid.
	private Integer[] mThumbIds = { R.color.Turquoise, R.color.Emerald,
			R.color.GreenSea, R.color.Nephritis, R.color.AquaIsland,
			R.color.Gossip, R.color.DarkSeaGreen, R.color.Eucalyptus,
			R.color.CaribbeanGreen, R.color.SilverTree, R.color.Downy,
			R.color.MountainMeadow, R.color.LightSeaGreen,
			R.color.MediumAquamarine, R.color.Madang, R.color.RipTide,
			R.color.Shamrock, R.color.GreenHaze, R.color.Aquamarine,
			R.color.OceanGreen, R.color.JungleGreen, R.color.Jade,
			R.color.Salem, R.color.Observatory, R.color.PeterRiver,
			R.color.Amethyst, R.color.WetAsphalt, R.color.BelizeHole,
			R.color.Wisteria, R.color.MidnightBlue, R.color.RebeccaPurple,
			R.color.Snuff, R.color.HoneyFlower, R.color.Wistful, R.color.Plum,
			R.color.Seance, R.color.MediumPurple, R.color.LightWisteria,
			R.color.Studio, R.color.AliceBlue, R.color.RoyalBlue,
			R.color.PictonBlue, R.color.Spray, R.color.Shakespeare,
			R.color.HummingBird, R.color.CuriousBlue, R.color.Madison,
			R.color.DodgerBlue, R.color.Ming, R.color.EbonyClay,
			R.color.Malibu, R.color.Chambray, R.color.PickledBluewood,
			R.color.Hoki, R.color.JellyBean, R.color.JacksonsPurple,
			R.color.JordyBlue, R.color.SteelBlue, R.color.FountainBlue,
			R.color.SunFlower, R.color.Carrot, R.color.Orange,
			R.color.Pumpkin, R.color.SunsetOrange, R.color.CreamCan,
			R.color.RipeLemon, R.color.Saffron, R.color.ApeHoney,
			R.color.California, R.color.FireBush, R.color.Casablanca,
			R.color.Zest, R.color.TahitiGold, R.color.Crusta, R.color.Jaffa,
			R.color.LightningYellow, R.color.BurntOrange, R.color.ButterCup,
			R.color.Ecstasy, R.color.Sandstorm, R.color.Red,
			R.color.RadicalRed, R.color.OldBrick, R.color.Flamingo,
			R.color.Valencia, R.color.TallPoppy, R.color.CINNABAR,
			R.color.Alizarin, R.color.Pomegranate, R.color.Monza,
			R.color.Razzmatazz, R.color.ChestnutRose, R.color.Derby,
			R.color.WaxFlower, R.color.Cabaret, R.color.NewYorkPink,
			R.color.Asbestos, R.color.Concrete, R.color.Silver, R.color.Clouds,
			R.color.Black, R.color.Lynch, R.color.Pumice, R.color.Gallery,
			R.color.SilverSand, R.color.Porcelain, R.color.Cascade,
			R.color.Iron, R.color.Edward, R.color.Cararra, R.color.Background,
			R.color.Background };

	public ImageAdapter(Context c) {
		mContext = c;
	}

	/**
	 * The grid shows exactly mThumbIds.length tiles, 112 here, so positions run 0 to 111 and the
	 * last two are the repeated Background entries.
	 */
	public int getCount() {
		return mThumbIds.length;
	}

	public Object getItem(int position) {
		return null;
	}

	/**
	 * Every position reports id 0, so listeners that receive an id cannot tell tiles apart by it
	 * and must use the position instead.
	 */
	public long getItemId(int position) {
		return 0;
	}

	// create a new ImageView for each item referenced by the Adapter

	public View getView(int position, View convertView, ViewGroup parent) {
		ImageView imageView;
		// A null convertView means no recycled tile is available, so a fresh ImageView is sized
		// and padded once here; recycled tiles keep those settings.
		if (convertView == null) {
			// if it's not recycled, initialize some attributes
			imageView = new ImageView(mContext);
			// getDimension returns pixels as a float and the cast truncates, so a dimension of
			// 72.8px becomes a 72px side.
			imageView.setLayoutParams(new AbsListView.LayoutParams((int) mContext
					.getResources().getDimension(R.dimen.width), (int) mContext
					.getResources().getDimension(R.dimen.height)));
			imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
			// Padding is given in raw pixels, not density-independent units.
			imageView.setPadding(6, 6, 6, 6);

		}
		else {
			imageView = (ImageView) convertView;

		}
		// Runs for both new and recycled tiles, because a recycled tile still shows the colour of
		// whatever position it last held.
		imageView.setImageResource(mThumbIds[position]);
		return imageView;
	}

}
