/*
 * Builds a word-search board whose side is StaticData.LEVEL_SELECTED from the assets file
 * words.txt, shows its letters in one GridView and the hidden words in another, and judges each
 * drag from the cell pressed to the cell released. make_board must fill letters and words before
 * the two ArrayAdapters are built around those same array and list. check_selection updates
 * found_words and highlighted, which the adapters' getView read back, and then asks both grids to
 * redraw. store_result writes its values under preference keys that end in the board size, so each
 * level keeps its own.
 */
package net.zennomex.trimax.android.wordsearch.game;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.TextView;

import com.tordero.wordsearch.R;

import ixvora.CommonUtils;
import ixvora.StaticData;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

/**
 * One game of the level in StaticData.LEVEL_SELECTED: an n x n board that hides n - 2 words. The
 * player drags over a word in a straight line to find it. The result is stored for the level menu
 * when the last word is found or when the player leaves with Back.
 */
public class GameActivity extends Activity {
	/** Row and column steps of the eight directions that a word may run in. */
	private static final int[][] DIRECTIONS = { { 0, 1 }, { 1, 0 }, { 1, 1 }, { 1, -1 },
			{ 0, -1 }, { -1, 0 }, { -1, -1 }, { -1, 1 } };
	/** A word that finds no room in this many tries is left out. */
	private static final int PLACING_TRIES = 100;
	private final Random random = new Random();
	int size;
	/**
	 * Cells in row-major order, index row * size + col; a cell stays null until a word letter or a
	 * filler letter is written into it.
	 */
	Character[] letters;
	/**
	 * Parallel to letters; true marks a cell of a found word, which is painted yellow.
	 */
	boolean[] highlighted;
	List<String> words = new ArrayList<String>();
	/**
	 * A set, so a word found a second time is recognised and does not score again.
	 */
	Set<String> found_words = new HashSet<String>();
	GridView game_board;
	GridView grd_word_list;
	ArrayAdapter<Character> board_adapter;
	ArrayAdapter<String> word_adapter;
	/**
	 * Cell under the finger at ACTION_DOWN; INVALID_POSITION when the press lands off the cells.
	 */
	int selection_start = GridView.INVALID_POSITION;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_game);
		// The level menu stores the side length here; level 1 sets 5, which gives a 5 x 5 board
		// with 3 words.
		size = StaticData.LEVEL_SELECTED;
		StaticData.CURRENT_SCORES = 0;
		// Loaded from the stored try count so that the increment in store_result adds one to the
		// stored total.
		StaticData.PLAYED_TIMES = read_count(StaticData.TRY_NUMBER + size);
		make_board();
		game_board = findViewById(R.id.game_board);
		game_board.setNumColumns(size);
		board_adapter = new ArrayAdapter<Character>(this, R.layout.wordsearch_grid_cell,
				R.id.letter, letters) {

			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				View cell = super.getView(position, convertView, parent);
				// Views are recycled through convertView, so the background is set in both cases;
				// otherwise an old yellow could show on another cell.
				cell.setBackgroundColor(highlighted[position] ? Color.YELLOW : Color.TRANSPARENT);
				return cell;
			}
		};
		game_board.setAdapter(board_adapter);
		game_board.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				int position = game_board.pointToPosition((int) event.getX(), (int) event.getY());
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					selection_start = position;
				} else if (event.getAction() == MotionEvent.ACTION_UP) {
					check_selection(selection_start, position);
				}
				// Returning true consumes every event, so the grid's own touch handling never
				// runs; moves between down and up are ignored.
				return true;
			}
		});
		grd_word_list = findViewById(R.id.grd_word_list);
		word_adapter = new ArrayAdapter<String>(this, R.layout.word_item, R.id.txt_word, words) {

			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				TextView word = (TextView) super.getView(position, convertView, parent);
				// Both branches set the flag, because a recycled view may still carry the
				// strike-through of another word.
				if (found_words.contains(getItem(position))) {
					word.setPaintFlags(word.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
				} else {
					word.setPaintFlags(word.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
				}
				return word;
			}
		};
		grd_word_list.setAdapter(word_adapter);
	}

	/** Leaving with Back ends the game as it stands. */
	@Override
	public void onBackPressed() {
		store_result();
		super.onBackPressed();
	}

	/**
	 * Hides up to size - 2 words of the word list that fit the board, then fills every other cell
	 * with a random letter.
	 */
	void make_board() {
		letters = new Character[size * size];
		highlighted = new boolean[size * size];
		List<String> candidates = new ArrayList<String>();
		try {
			BufferedReader reader = new BufferedReader(new InputStreamReader(getAssets().open(
					"words.txt")));
			for (String line = reader.readLine(); line != null; line = reader.readLine()) {
				// A word longer than the side cannot fit in any direction; the trimmed length is
				// tested and the trimmed word is kept.
				if (line.trim().length() <= size) {
					candidates.add(line.trim());
				}
			}
			reader.close();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		// Shuffled so each game draws a different set of words.
		Collections.shuffle(candidates, random);
		for (String word : candidates) {
			// The count test comes first, so once size - 2 words are placed no more are tried; a
			// word that finds no room is skipped, and the board holds fewer words if the
			// candidates run out.
			if (words.size() < size - 2 && place_word(word)) {
				words.add(word);
			}
		}
		// Fillers come only after all words are placed, so place_word sees only word letters; they
		// are random capitals A to Z.
		for (int i = 0; i < letters.length; i++) {
			if (letters[i] == null) {
				letters[i] = (char) ('A' + random.nextInt(26));
			}
		}
	}

	/**
	 * Puts the word in a straight line at a random place and direction where it crosses only cells
	 * that are empty or hold the same letter.
	 */
	boolean place_word(String word) {
		for (int t = 0; t < PLACING_TRIES; t++) {
			int[] direction = DIRECTIONS[random.nextInt(DIRECTIONS.length)];
			int row = random.nextInt(size);
			int col = random.nextInt(size);
			// Last cell of the word; a 4-letter word at row 1, col 5 with step {1, -1} on a 6 x 6
			// board ends at row 4, col 2, inside the board.
			int end_row = row + direction[0] * (word.length() - 1);
			int end_col = col + direction[1] * (word.length() - 1);
			if (end_row < 0 || end_row >= size || end_col < 0 || end_col >= size) {
				continue;
			}
			boolean fits = true;
			for (int i = 0; i < word.length() && fits; i++) {
				Character letter = letters[(row + direction[0] * i) * size + col + direction[1] * i];
				// The null test comes first, so a Character is unboxed only when present; an equal
				// letter already there lets two words cross.
				fits = letter == null || letter == word.charAt(i);
			}
			// Cells are written only after the whole path fits, so a failed try leaves the board
			// unchanged.
			if (fits) {
				for (int i = 0; i < word.length(); i++) {
					letters[(row + direction[0] * i) * size + col + direction[1] * i] = word.charAt(i);
				}
				return true;
			}
		}
		return false;
	}

	/**
	 * Reads the cells from start to end; if they lie in a straight line and spell a word of the
	 * board not yet found, forwards or backwards, the word is found and scores.
	 */
	void check_selection(int start, int end) {
		if (start == GridView.INVALID_POSITION || end == GridView.INVALID_POSITION) {
			return;
		}
		// Row and column distance between the cells; on a 5 x 5 board, start 1 (row 0, col 1) and
		// end 13 (row 2, col 3) give 2 and 2.
		int rows = end / size - start / size;
		int cols = end % size - start % size;
		// Only a row, a column or a diagonal with equal distances passes.
		if (rows != 0 && cols != 0 && Math.abs(rows) != Math.abs(cols)) {
			return;
		}
		// Index change per cell: 1 * 5 + 1 = 6 in the example, so cells 1, 7 and 13 are read.
		int step = Integer.signum(rows) * size + Integer.signum(cols);
		StringBuilder selected = new StringBuilder();
		// The selection holds the larger distance plus one cells; start equal to end reads a
		// single letter.
		for (int i = 0; i <= Math.max(Math.abs(rows), Math.abs(cols)); i++) {
			selected.append(letters[start + i * step]);
		}
		String word = selected.toString();
		if (!words.contains(word)) {
			// Reversed so a word dragged from its last letter to its first still matches.
			word = selected.reverse().toString();
		}
		if (!words.contains(word) || found_words.contains(word)) {
			return;
		}
		found_words.add(word);
		// The word has as many letters as the selection, so this marks the same cells whichever
		// way it was dragged.
		for (int i = 0; i < word.length(); i++) {
			highlighted[start + i * step] = true;
		}
		StaticData.CURRENT_SCORES += StaticData.POINTS_PER_WORD;
		board_adapter.notifyDataSetChanged();
		word_adapter.notifyDataSetChanged();
		if (found_words.size() == words.size()) {
			store_result();
			finish();
		}
	}

	/** Stores the score, the try count and the progress of this level, and counts a finished board. */
	void store_result() {
		// Counts one try on each call, whether the board was finished or left with Back.
		StaticData.PLAYED_TIMES++;
		CommonUtils.getInstance(this).setSharedPref(StaticData.LEVEL_NUMBER + size,
				String.valueOf(StaticData.CURRENT_SCORES));
		CommonUtils.getInstance(this).setSharedPref(StaticData.TRY_NUMBER + size,
				String.valueOf(StaticData.PLAYED_TIMES));
		CommonUtils.getInstance(this).setSharedPref(StaticData.COUNT_FOR_PROG_BAR + size,
				String.valueOf(found_words.size() * 100 / words.size()));
		if (found_words.size() == words.size()) {
			// COUNT_FOR_LOCK totals finished boards over all levels; it is read and stored again
			// plus one.
			CommonUtils.getInstance(this).setSharedPref(StaticData.COUNT_FOR_LOCK,
					String.valueOf(read_count(StaticData.COUNT_FOR_LOCK) + 1));
		}
	}

	/** A count not yet stored reads as "" and counts as 0. */
	int read_count(String key) {
		String count = CommonUtils.getInstance(this).getSharedPref(key);
		return count.equals("") ? 0 : Integer.parseInt(count);
	}
}
