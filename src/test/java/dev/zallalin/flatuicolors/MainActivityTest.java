/*
 * Robolectric tests for MainActivity's colour grid that call the grid's click and long-click
 * listeners directly, without touch events, then check the caption's text and colour, the
 * clipboard and the latest toast. Before each test, start builds a fresh activity and looks up the
 * grid, caption and clipboard that every test relies on. Positions below 110 are colour tiles, and
 * 110 and 111 are filler.
 */
package dev.zallalin.flatuicolors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity activity;
	private GridView grid;
	private TextView caption;
	private ClipboardManager clipboard;

	@Before
	public void start() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		grid = activity.findViewById(R.id.gridview);
		caption = activity.findViewById(R.id.tvColorDetails);
		clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
	}

	/**
	 * Passes a null view and id 0, so only the position reaches the listener.
	 */
	private void tap(int position) {
		grid.getOnItemClickListener().onItemClick(grid, null, position, 0);
	}

	private void longPress(int position) {
		grid.getOnItemLongClickListener().onItemLongClick(grid, null, position, 0);
	}

	@Test
	public void tapOnColourShowsItsNameAndHexInItsColour() {
		tap(32);
		assertEquals("Honey Flower: #674172", caption.getText().toString());
		assertEquals(activity.getColor(R.color.HoneyFlower), caption.getCurrentTextColor());
		tap(52);
		assertEquals("Pickled Bluewood: #34495E", caption.getText().toString());
	}

	@Test
	public void tapOnFillerLeavesCaptionAndSaysNothingHere() {
		// Nothing has been tapped yet, so an unchanged caption is still empty.
		tap(110);
		assertEquals("", caption.getText().toString());
		assertEquals("Nothing here", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void longPressOnColourCopiesItsHex() {
		longPress(52);
		assertEquals("#34495E", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals("HEX code copied to clipboard", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void longPressOnFillerCopiesNothing() {
		longPress(111);
		// The clip is checked right after the long press, with no earlier copy in this test.
		assertFalse(clipboard.hasPrimaryClip());
		assertEquals("Nothing to copy", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void everyCaptionMatchesItsTileAndHex() {
		for (int position = 0; position < 110; position++) {
			tap(position);
			// A null convertView makes the adapter build a fresh tile; the casts expect an
			// ImageView that holds a ColorDrawable.
			ImageView tile = (ImageView) grid.getAdapter().getView(position, null, grid);
			int tileColour = ((ColorDrawable) tile.getDrawable()).getColor();
			// Takes the hex after the separator, so "Honey Flower: #674172" gives "#674172".
			String hex = caption.getText().toString().split(": ")[1];
			assertEquals("position " + position, tileColour, caption.getCurrentTextColor());
			assertEquals("position " + position, tileColour, Color.parseColor(hex));
		}
	}
}
