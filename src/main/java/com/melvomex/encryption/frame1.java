/*
 * A small Swing window that scrambles an ID string by swapping adjacent characters in pairs and
 * then reverses it. Encrypt reads the top field and writes the read-only middle field. Decrypt
 * reads that middle field, applies the same swap, and writes the bottom field. The button enabled
 * states act as the shared state. Decrypt runs only after a successful encrypt has disabled the
 * Encrypt button, and Clear empties all fields and re-enables both buttons.
 */
package com.melvomex.encryption;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

public class frame1 {
	
	private JFrame frmTheGameStorm;
	private JTextField originalString;
	private JTextField encryptedString;
	private JTextField decryptedString;
	private JLabel lblIdEncryptionTool;
	/**
	 * Its enabled state doubles as a flag: false means the encrypted field holds a valid result
	 * that decryptText may undo.
	 */
	JButton btnEncrypt;
	JButton btnDecrypt;
	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					frame1 window = new frame1();
					window.frmTheGameStorm.setVisible(true);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * Create the application.
	 */
	public frame1() {
		initialize();
	}

	/**
	 * Initialize the contents of the frame.
	 */
	private void initialize() {
		frmTheGameStorm = new JFrame();
		frmTheGameStorm.setTitle("Bluefin Works EncTool");
		frmTheGameStorm.setResizable(false);
		frmTheGameStorm.setBounds(100, 100, 450, 300);
		frmTheGameStorm.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		// With a null layout every component is placed by its absolute setBounds values, and the
		// frame is not resizable, so the positions stay fixed.
		frmTheGameStorm.getContentPane().setLayout(null);
		
		JLabel lblActualString = new JLabel("Actual ID");
		lblActualString.setBounds(10, 14, 96, 14);
		frmTheGameStorm.getContentPane().add(lblActualString);
		
		JLabel lblEncryptedString = new JLabel("Encrypted ID");
		lblEncryptedString.setBounds(10, 58, 96, 14);
		frmTheGameStorm.getContentPane().add(lblEncryptedString);
		
		JLabel lblDecryptedString = new JLabel("Decrypted ID");
		lblDecryptedString.setBounds(10, 105, 96, 14);
		frmTheGameStorm.getContentPane().add(lblDecryptedString);
		
		btnEncrypt = new JButton("Encrypt");
		btnEncrypt.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent arg0) {
				encryptText(originalString.getText());
				
			}
		});
		btnEncrypt.setBounds(55, 203, 89, 23);
		frmTheGameStorm.getContentPane().add(btnEncrypt);
		
		btnDecrypt = new JButton("Decrypt");
		btnDecrypt.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				decryptText(encryptedString.getText());
			}
		});
		btnDecrypt.setBounds(174, 203, 89, 23);
		frmTheGameStorm.getContentPane().add(btnDecrypt);
		
		originalString = new JTextField();
		originalString.setBounds(116, 11, 292, 20);
		frmTheGameStorm.getContentPane().add(originalString);
		originalString.setColumns(10);
		
		encryptedString = new JTextField();
		encryptedString.setBounds(116, 55, 292, 20);
		frmTheGameStorm.getContentPane().add(encryptedString);
		encryptedString.setColumns(10);
		// Read-only, so the text Decrypt reads is always either an encrypt result or the error
		// message.
		encryptedString.setEditable(false);
		
		decryptedString = new JTextField();
		decryptedString.setBounds(116, 99, 292, 20);
		frmTheGameStorm.getContentPane().add(decryptedString);
		decryptedString.setColumns(10);
		decryptedString.setEditable(false);
		
		lblIdEncryptionTool = new JLabel("ID Encryption Tool by Bluefin Works");
		lblIdEncryptionTool.setBounds(88, 237, 303, 14);
		frmTheGameStorm.getContentPane().add(lblIdEncryptionTool);
		
		final JButton btnClearValues = new JButton("Clear");
		btnClearValues.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				encryptedString.setText("");
				decryptedString.setText("");
				originalString.setText("");
				// Re-enabling Encrypt also closes the Decrypt gate again until the next successful
				// encrypt.
				btnDecrypt.setEnabled(true);
				btnEncrypt.setEnabled(true);
			}
		});
		btnClearValues.setBounds(288, 203, 89, 23);
		frmTheGameStorm.getContentPane().add(btnClearValues);
	}
	
	/**
	 * Keeps the first character, and for even lengths also the last, then swaps each adjacent pair
	 * in between. For example, "ABCDEF" becomes "ACBEDF", and "ABCDE" becomes "ACBED".
	 */
	private void encryptText(String val)
	{
		boolean isEven = false;
		int startSwapFrom = 1;
		int endSwapAt;
		char lastCharacter = 'a';
		char firstCharacter;
		ArrayList<Character> middleChars = new ArrayList();
		StringBuilder swappedMiddle = new StringBuilder();
		
		// Inputs shorter than 5 characters are rejected with a message and leave Encrypt enabled.
		if(val.length() >= 5)
		{
			if(val.length() % 2 == 0)
			{
				isEven = true;
				
			}
			if(isEven)
			{
				startSwapFrom = 1;
				// For even length n this takes indices 1..n-2, an even count of n-2, so every
				// character has a partner.
				endSwapAt = val.length() - 2;
				firstCharacter = val.charAt(0);
				lastCharacter = val.charAt(val.length() - 1);
				for(int i = startSwapFrom; i <= endSwapAt; i++)
				{
					middleChars.add(val.charAt(i));
				}
			}
			else
			{
				startSwapFrom = 1;
				// For odd length n this takes indices 1..n-1, an even count of n-1, so i + 1 below
				// never runs past the list.
				endSwapAt = val.length() - 1;
				firstCharacter = val.charAt(0);
				for(int i = startSwapFrom; i <= endSwapAt; i++)
				{
					middleChars.add(val.charAt(i));
				}
			}
			// Steps by two and swaps each pair; the loop index is printed to standard output on
			// each pass.
			for(int i = 0; i <= middleChars.size() - 1; i = i + 2)
			{
				Character temp = middleChars.get(i);
				middleChars.set(i, middleChars.get(i + 1));
				middleChars.set(i + 1, temp);
				System.out.println("val = " + i);
			}
			System.out.println("val = OUT OF LOOP");
			for(int i = 0; i <= middleChars.size() - 1; i++)
			{
				swappedMiddle.append(middleChars.get(i));
			}
			if(isEven)
			{
				encryptedString.setText(firstCharacter + swappedMiddle.toString() + lastCharacter);
			}
			else
			{
				encryptedString.setText(firstCharacter + swappedMiddle.toString());
			}
			// Disabling Encrypt is what allows decryptText to proceed.
			btnEncrypt.setEnabled(false);
		}
		else
		{
			// This message lands in the encrypted field, but Decrypt still refuses it because
			// Encrypt stays enabled.
			encryptedString.setText("Please Pass Correct Value...");
		}
	}
	
	/**
	 * Repeats encryptText's split and pair swap exactly. Swapping the same pairs twice restores
	 * the order, so "ACBEDF" becomes "ABCDEF" again.
	 */
	private void decryptText(String val)
	{
		boolean isEven = false;
		int startSwapFrom = 1;
		int endSwapAt;
		char lastCharacter = 'a';
		char firstCharacter;
		ArrayList<Character> middleChars = new ArrayList();
		StringBuilder swappedMiddle = new StringBuilder();
		
		// Needs a successful encrypt first (Encrypt disabled); otherwise it shows a prompt
		// instead.
		if(val.length() >= 5 && !btnEncrypt.isEnabled())
		{
			if(val.length() % 2 == 0)
			{
				isEven = true;
				
			}
			if(isEven)
			{
				startSwapFrom = 1;
				endSwapAt = val.length() - 2;
				firstCharacter = val.charAt(0);
				lastCharacter = val.charAt(val.length() - 1);
				for(int i = startSwapFrom; i <= endSwapAt; i++)
				{
					middleChars.add(val.charAt(i));
				}
			}
			else
			{
				startSwapFrom = 1;
				endSwapAt = val.length() - 1;
				firstCharacter = val.charAt(0);
				for(int i = startSwapFrom; i <= endSwapAt; i++)
				{
					middleChars.add(val.charAt(i));
				}
			}
			for(int i = 0; i <= middleChars.size() - 1; i = i + 2)
			{
				Character temp = middleChars.get(i);
				middleChars.set(i, middleChars.get(i + 1));
				middleChars.set(i + 1, temp);
				System.out.println("val = " + i);
			}
			System.out.println("val = OUT OF LOOP");
			for(int i = 0; i <= middleChars.size() - 1; i++)
			{
				swappedMiddle.append(middleChars.get(i));
			}
			if(isEven)
			{
				decryptedString.setText(firstCharacter + swappedMiddle.toString() + lastCharacter);
			}
			else
			{
				decryptedString.setText(firstCharacter + swappedMiddle.toString());
			}
			// Disabling Decrypt leaves both buttons disabled until Clear is pressed.
			btnDecrypt.setEnabled(false);
		}
		else
		{
			decryptedString.setText("Please Encrypt the ID First...");
		}
	}
}
