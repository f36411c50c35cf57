/*
 * Checks the ID verification window row by row. Each row gets an actual and an encrypted ID typed
 * in, then the "Verify IDs" button, found by its label, is clicked. Each row's status label is
 * then checked for its text and, for rows 1 and 2, its colour.
 */
package com.melvomex.idsverification;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Color;
import java.awt.Component;
import java.lang.reflect.Field;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

class IdsVerificationTest {

	private final IdsVerification window = new IdsVerification();

	private Object get(String name) throws Exception {
		Field f = IdsVerification.class.getDeclaredField(name);
		f.setAccessible(true);
		return f.get(window);
	}

	/**
	 * Field names are built from the row number, e.g. row 3 uses textFieldID3O and textFieldID3E.
	 */
	private void row(int n, String actual, String encrypted) throws Exception {
		((JTextField) get("textFieldID" + n + "O")).setText(actual);
		((JTextField) get("textFieldID" + n + "E")).setText(encrypted);
	}

	@Test
	void verifyIdsMarksEachRow() throws Exception {
		row(1, "GSS12345", "GSS21435");
		row(2, "ABCDE", "ABCDE");
		// The encrypted value is the pair swap of "GSS 1234", yet the row is expected as Error.
		row(3, "GSS 1234", "GSS1 324");
		// A two-character ID is expected as NA rather than Error.
		row(4, "AB", "AB");
		row(20, "ABCDE", "ACBED");
		for (Component c : ((JFrame) get("frmGssIdsVerification")).getContentPane().getComponents())
			if (c instanceof JButton && ((JButton) c).getText().equals("Verify IDs"))
				((JButton) c).doClick();
		JLabel ok = (JLabel) get("lblStatusID1");
		JLabel error = (JLabel) get("lblStatusID2");
		assertEquals("OK", ok.getText());
		assertEquals(Color.BLUE, ok.getForeground());
		assertEquals("Error", error.getText());
		assertEquals(Color.RED, error.getForeground());
		assertEquals("Error", ((JLabel) get("lblStatusID3")).getText());
		assertEquals("NA", ((JLabel) get("lblStatusID4")).getText());
		assertEquals("OK", ((JLabel) get("lblStatusID20")).getText());
	}
}
