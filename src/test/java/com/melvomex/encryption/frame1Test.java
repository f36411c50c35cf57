/*
 * Drives the encryption window through its own buttons. Private text fields are read by
 * reflection, values are typed in, and the real click handlers run, as when a user clicks.
 * Encrypting a four-character ID gives an error message and leaves the button enabled. Encrypting
 * or decrypting a valid ID disables that button. JUnit makes a new test instance for each method,
 * so each test starts with a new window.
 */
package com.melvomex.encryption;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.lang.reflect.Field;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

class frame1Test {

	private final frame1 window = new frame1();

	/**
	 * The field is looked up by its declared name, so renaming it in frame1 makes getDeclaredField
	 * throw NoSuchFieldException.
	 */
	private JTextField field(String name) throws Exception {
		Field f = frame1.class.getDeclaredField(name);
		f.setAccessible(true);
		return (JTextField) f.get(window);
	}

	private String encrypt(String id) throws Exception {
		field("originalString").setText(id);
		window.btnEncrypt.doClick();
		return field("encryptedString").getText();
	}

	@Test
	void encryptSwapsEvenAndOddIdsAndRejectsShortOnes() throws Exception {
		assertEquals("Please Pass Correct Value...", encrypt("ABCD"));
		assertTrue(window.btnEncrypt.isEnabled());
		// In both expected results the first character stays and each later pair of characters
		// swaps, e.g. 12 to 21 and 34 to 43, while a last single character stays.
		assertEquals("GSS21435", encrypt("GSS12345"));
		assertFalse(window.btnEncrypt.isEnabled());
		// A click on a disabled button fires no action, so without this the next encrypt would
		// return the old text.
		window.btnEncrypt.setEnabled(true);
		assertEquals("ACBED", encrypt("ABCDE"));
	}

	@Test
	void decryptNeedsAnEncryptedIdAndGivesTheOriginalBack() throws Exception {
		// The rejected ID leaves no encrypted value, so decrypt only shows its prompt.
		encrypt("ABCD");
		window.btnDecrypt.doClick();
		assertEquals("Please Encrypt the ID First...", field("decryptedString").getText());
		assertTrue(window.btnDecrypt.isEnabled());
		encrypt("GSS123456");
		window.btnDecrypt.doClick();
		assertEquals("GSS123456", field("decryptedString").getText());
		assertFalse(window.btnDecrypt.isEnabled());
	}

	@Test
	void clearEmptiesTheFieldsAndEnablesBothButtons() throws Exception {
		encrypt("GSS12345");
		window.btnDecrypt.doClick();
		// The Clear button has no field, so it is found by its label, and if that label changes
		// nothing is clicked and the checks fail.
		Field frame = frame1.class.getDeclaredField("frmTheGameStorm");
		frame.setAccessible(true);
		for (Component c : ((JFrame) frame.get(window)).getContentPane().getComponents())
			if (c instanceof JButton && ((JButton) c).getText().equals("Clear"))
				((JButton) c).doClick();
		assertEquals("", field("originalString").getText());
		assertEquals("", field("encryptedString").getText());
		assertEquals("", field("decryptedString").getText());
		assertTrue(window.btnEncrypt.isEnabled());
		assertTrue(window.btnDecrypt.isEnabled());
	}
}
