package dev.zallalin.flatuicolors;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows the palette grid. A tap shows the colour's name and hex code in that colour, and a long
 * press copies the hex code.
 */
public class MainActivity extends Activity {

	/**
	 * Holds the hex code from the last long press. It is empty until then.
	 */
	String clipboardText = "";

	/**
	 * Display names, one per colour tile, in the same order as mThumbIds and hexCodeArray. There
	 * are 110 entries, so grid positions 110 and 111 have no name.
	 */
	public String[] nameArray = { "Turquoise", "Emerald", "Green Sea",
			"Nephritis", "Aqua Island", "Gossip", "Dark Sea Green",
			"Eucalyptus", "Caribbean Green", "Silver Tree", "Downy",
			"Mountain Meadow", "Light Sea Green", "Medium Aquamarine",
			"Madang", "Rip Tide", "Shamrock", "Green Haze", "Aquamarine",
			"OceanGreen", "Jungle Green", "Jade", "Salem", "Observatory",
			"Peter River", "Amethyst", "Wet Asphalt", "Belize Hole",
			"Wisteria", "Midnight Blue", "Rebecca Purple", "Snuff",
			"Honey Flower", "Wistful", "Plum", "Seance", "Medium Purple",
			"Light Wisteria", "Studio", "Alice Blue", "Royal Blue",
			"Picton Blue", "Spray", "Shakespeare", "Humming Bird",
			"Curious Blue", "Madison", "Dodger Blue", "Ming", "Ebony Clay",
			"Malibu", "Chambray", "Pickled Bluewood", "Hoki", "Jellybean",
			"Jackson Purple", "Jordy Blue", "Steel Blue", "Fountain Blue",
			"Sunflower", "Carrot", "Orange", "Pumpkin", "Sunset Orange",
			"Cream Can", "Ripe Lemon", "Saffron", "Ape Honey", "California",
			"Fire Bush", "Casablanca", "Zest", "Tahiti Gold", "Crusta",
			"Jaffa", "Lightning Yellow", "Burnt Orange", "Butter Cup",
			"Ecstasy", "Sandstorm", "Red", "Radical Red", "Old Brick",
			"Flamingo", "Valencia", "Tall Poppy", "Cinnabar", "Alizarin",
			"Pomegranate", "Monza", "Razzmatazz", "Chestnut Rose", "Derby",
			"Waxflower", "Cabaret", "New York Pink", "Asbestos", "Concrete",
			"Silver", "Clouds", "Black", "Lynch", "Pumice", "Gallery",
			"Silver Sand", "Porcelain", "Cascade", "Iron", "Edward", "Cararra" };

	/**
	 * 110 hex codes in nameArray order. They are copied to the clipboard exactly as written,
	 * letter case included.
	 */
	public String[] hexCodeArray = { "#1abc9c", "#2ecc71", "#16a085",
			"#27ae60", "#A2DED0", "#87D37C", "#90C695", "#26A65B", "#03C9A9",
			"#68C3A3", "#65C6BB", "#1BBC9B", "#1BA39C", "#66CC99", "#C8F7C5",
			"#86E2D5", "#2ECC71", "#019875", "#03A678", "#4DAF7C", "#2ABB9B",
			"#00B16A", "#1E824C", "#049372", "#3498DB", "#9b59B6", "#34495E",
			"#2980B9", "#8E44AD", "#2C3E50", "#663399", "#DCC6E0", "#674172",
			"#AEA8D3", "#913D88", "#9A12B3", "#BF55EC", "#BE90D4", "#8E44AD",
			"#E4F1FE", "#4183D7", "#59ABE3", "#81CFE0", "#52B3D9", "#C5EFF7",
			"#3498DB", "#2C3E50", "#19B5FE", "#336E7B", "#22313F", "#6BB9F0",
			"#3A539B", "#34495E", "#67809F", "#2574A9", "#1F3A93", "#89C4F4",
			"#4B77BE", "#5C97BF", "#F1C40F", "#E67E22", "#F39C12", "#D35400",
			"#F64747", "#F5D76E", "#F7CA18", "#F4D03F", "#FDE3A7", "#F89406",
			"#EB9532", "#F4B350", "#E67E22", "#E87E04", "#F2784B", "#EB974E",
			"#F5AB35", "#D35400", "#F39C12", "#F9690E", "#F9BF3B", "#FF0000",
			"#F62459", "#96281B", "#EF4836", "#D64541", "#C0392B", "#E74C3C",
			"#E6192C", "#C0392B", "#CF000F", "#DB0A5B", "#D24D57", "#FFECDB",
			"#F1A9A0", "#D2527F", "#E08283", "#7f8c8d", "#95a5a6", "#bdc3c7",
			"#ecf0f1", "#000000", "#6C7A89", "#D2D7D3", "#EEEEEE", "#BDC3C7",
			"#ECF0F1", "#95A5A6", "#DADFE1", "#ABB7B7", "#F2F1EF" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById lookups below, which would otherwise
		// return null.
		setContentView(R.layout.activity_main);

		// Setup GridView
		GridView gridview = findViewById(R.id.gridview);
		gridview.setAdapter(new ImageAdapter(this));

		// Register GridView for the context menu
		registerForContextMenu(gridview);

		// Setup textView for colour name
		final TextView textview = findViewById(R.id.tvColorDetails);

		// Setup Admob
		// Look up the AdView as a resource and load a request.
		AdView adView = this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		// On GridView Click show color and subtitle
		gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// Positions 0 to 109 index nameArray and hexCodeArray. Positions 110 and 111 are the
			// Background fillers, and reading the arrays there would throw
			// ArrayIndexOutOfBoundsException.
			public void onItemClick(AdapterView<?> parent, View v,
					int position, long id) {
				// check for end of list
				if (position < nameArray.length) {
					// Setup text colour
					int textColour = SetTextColour.colourSetter(position);
					// colourSetter returns a resource id. getColor turns it into the ARGB value
					// that setTextColor expects; passing the id directly would be read as a colour
					// value.
					textview.setTextColor(getResources().getColor(textColour));
					// For example, position 0 gives "Turquoise: #1abc9c".
					textview.setText(nameArray[position] + ": "
							+ hexCodeArray[position]);

				} else {
					// filler tiles have no colour
					Toast.makeText(getApplicationContext(),
							"Nothing here",
							Toast.LENGTH_SHORT).show();
				}
			}

		});

		// On GridView long click send to clipboard manager and show toast
		gridview.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {

			// Uses the same bound as the tap handler, for the same reason.
			public boolean onItemLongClick(AdapterView<?> parent, View view,
					int position, long id) {
				// check for end of list
				if (position < nameArray.length) {
					// send HexCode to clipboard manager
					clipboardText = hexCodeArray[position];
					// Passes the field's value. The parameter of myClipboardManager has the same
					// name and shadows the field inside that method.
					myClipboardManager(clipboardText);

					// Toast to show HexCode copied to clipboard
					makeToast();
				} else {
					// filler tiles have nothing to copy
					Toast.makeText(getApplicationContext(),
							"Nothing to copy",
							Toast.LENGTH_SHORT).show();
				}
				// Returning false leaves the long press unconsumed, so the grid, registered for a
				// context menu in onCreate, still passes it on to context menu handling after the
				// copy.
				return false;
			}
		});

	}

	/**
	 * Replaces whatever the system clipboard holds with a plain-text clip. "HexCode" is only the
	 * clip's label; the copied text is the argument.
	 */
	public void myClipboardManager(String clipboardText) {
		// Setup clipboard Manager
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

		// set hexcode to ClipData object
		ClipData hex = ClipData.newPlainText("HexCode", clipboardText);
		// Set up and store HexCode in Clipboard manager
		clipboard.setPrimaryClip(hex);
	}

	/**
	 * The message is fixed and does not say which code was copied.
	 */
	public void makeToast() {
		Toast.makeText(getApplicationContext(),
				"HEX code copied to clipboard",
				Toast.LENGTH_SHORT).show();
	}

}
