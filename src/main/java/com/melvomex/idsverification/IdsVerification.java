/*
 * Builds a fixed-size Swing window of twenty rows, where each row pairs an input ID with the text
 * it is expected to become, and checks each pair on demand. initialize places every component at
 * absolute coordinates. It then gathers each row's two text fields and status label into three
 * parallel lists that share one 1-based row index. Pressing the button calls compareIDs, which
 * runs each row's input through encryptText and sets that row's status to OK or Error. The lists
 * must be filled in row order before the button can fire, and the three must stay the same length
 * because compareIDs indexes all of them by one counter.
 */
package com.melvomex.idsverification;

import java.awt.Color;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

public class IdsVerification {

	private JFrame frmGssIdsVerification;
	/**
	 * Each numbered row n has a field ending in O, whose text is the input to encryptText, and a
	 * field ending in E, which holds the text that result must equal; rows 11 to 20 are declared
	 * further down in the same pattern.
	 */
	private JTextField textFieldID1O;
	private JTextField textFieldID1E;
	private JTextField textFieldID2O;
	private JTextField textFieldID2E;
	private JTextField textFieldID3O;
	private JTextField textFieldID3E;
	private JTextField textFieldID4O;
	private JTextField textFieldID4E;
	private JTextField textFieldID5O;
	private JTextField textFieldID5E;
	private JTextField textFieldID6O;
	private JTextField textFieldID6E;
	private JTextField textFieldID7O;
	private JTextField textFieldID7E;
	private JTextField textFieldID8O;
	private JTextField textFieldID8E;
	private JTextField textFieldID9O;
	private JTextField textFieldID9E;
	private JTextField textFieldID10O;
	private JTextField textFieldID10E;
	/**
	 * One status label per row, shown at the right end of that row; lblStatus is only the column
	 * heading and is never changed after setup.
	 */
	private JLabel lblStatusID1;
	private JLabel lblStatusID2;
	private JLabel lblStatusID3;
	private JLabel lblStatusID4;
	private JLabel lblStatusID5;
	private JLabel lblStatusID6;
	private JLabel lblStatusID7;
	private JLabel lblStatusID8;
	private JLabel lblStatusID9;
	private JLabel lblStatusID10;
	private JLabel lblStatusID11;
	private JLabel lblStatus;
	private JTextField textFieldID11O;
	private JTextField textFieldID11E;
	private JLabel lblStatusID12;
	private JTextField textFieldID12O;
	private JTextField textFieldID12E;
	private JLabel lblStatusID13;
	private JTextField textFieldID13O;
	private JTextField textFieldID13E;
	private JLabel lblStatusID14;
	private JTextField textFieldID14O;
	private JTextField textFieldID14E;
	private JLabel lblStatusID15;
	private JTextField textFieldID15O;
	private JTextField textFieldID15E;
	private JLabel lblStatusID16;
	private JTextField textFieldID16O;
	private JTextField textFieldID16E;
	private JLabel lblStatusID17;
	private JTextField textFieldID17O;
	private JTextField textFieldID17E;
	private JLabel lblStatusID18;
	private JTextField textFieldID18O;
	private JTextField textFieldID18E;
	private JLabel lblStatusID19;
	private JTextField textFieldID19O;
	private JTextField textFieldID19E;
	private JLabel lblStatusID20;
	private JTextField textFieldID20O;
	private JTextField textFieldID20E;
	/**
	 * Parallel lists indexed by row number: index 0 holds null and index n holds row n's
	 * component, so compareIDs can use a single index across all three.
	 */
	private ArrayList<JLabel> statusLabelList;
	private ArrayList<JTextField> encryptedIDsList;
	private ArrayList<JTextField> originalIDsList;

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		// The window is built and shown on the event dispatch thread; an exception during
		// construction is printed and no window appears.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					IdsVerification window = new IdsVerification();
					window.frmGssIdsVerification.setVisible(true);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * Create the application.
	 */
	public IdsVerification() {
		// Builds every component but leaves the frame hidden; main makes it visible.
		initialize();
	}

	/**
	 * Initialize the contents of the frame.
	 */
	private void initialize()
	{
		frmGssIdsVerification = new JFrame();
		frmGssIdsVerification.setIconImage(Toolkit.getDefaultToolkit().getImage("D:\\UserOne\\latestworkspace\\IDsVerificationTool\\res\\icon.png"));
		frmGssIdsVerification.setResizable(false);
		frmGssIdsVerification.setTitle("GSS IDs Verification Tool");
		frmGssIdsVerification.setBounds(10, 10, 830, 700);
		frmGssIdsVerification.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		// With no layout manager every component keeps the bounds set below, which is why the
		// frame is not resizable; a new row needs its own coordinates, and the frame height of 700
		// leaves room for the button at y 640.
		frmGssIdsVerification.getContentPane().setLayout(null);
		
		JLabel lblActualIdsHere = new JLabel("Actual IDs Here");
		lblActualIdsHere.setBounds(149, 11, 107, 14);
		frmGssIdsVerification.getContentPane().add(lblActualIdsHere);
		
		Font font = lblActualIdsHere.getFont();
		// The bold heading font keeps the label's default font name and size and is reused for all
		// three column headings.
		Font boldFont = new Font(font.getFontName(), Font.BOLD, font.getSize());
		lblActualIdsHere.setFont(boldFont);
		
		JLabel lblEncryptedIdsHere = new JLabel("Encrypted IDs Here");
		lblEncryptedIdsHere.setBounds(519, 11, 123, 14);
		frmGssIdsVerification.getContentPane().add(lblEncryptedIdsHere);
		
		lblEncryptedIdsHere.setFont(boldFont);
		
		// Each row repeats this pattern: a caption at x 10 sitting 5 px below its fields, the O
		// field at x 38 (357 wide), the E field at x 405 (342 wide), and rows stepping down by
		// about 30 px.
		JLabel lblID1 = new JLabel("ID 1:");
		lblID1.setBounds(10, 41, 33, 14);
		frmGssIdsVerification.getContentPane().add(lblID1);
		
		textFieldID1O = new JTextField();
		textFieldID1O.setBounds(38, 36, 357, 20);
		frmGssIdsVerification.getContentPane().add(textFieldID1O);
		textFieldID1O.setColumns(10);
		
		textFieldID1E = new JTextField();
		textFieldID1E.setBounds(405, 36, 342, 20);
		frmGssIdsVerification.getContentPane().add(textFieldID1E);
		textFieldID1E.setColumns(10);
		
		JLabel lblID2 = new JLabel("ID 2:");
		lblID2.setBounds(10, 71, 33, 14);
		frmGssIdsVerification.getContentPane().add(lblID2);
		
		textFieldID2O = new JTextField();
		textFieldID2O.setColumns(10);
		textFieldID2O.setBounds(38, 66, 357, 20);
		frmGssIdsVerification.getContentPane().add(textFieldID2O);
		
		textFieldID2E = new JTextField();
		textFieldID2E.setColumns(10);
		textFieldID2E.setBounds(405, 66, 342, 20);
		frmGssIdsVerification.getContentPane().add(textFieldID2E);
		
		JLabel lblID3 = new JLabel("ID 3:");
		lblID3.setBounds(10, 99, 33, 14);
		frmGssIdsVerification.getContentPane().add(lblID3);
		
		textFieldID3O = new JTextField();
		textFieldID3O.setColumns(10);
		textFieldID3O.setBounds(38, 94, 357, 20);
		frmGssIdsVerification.getContentPane().add(textFieldID3O);
		
		textFieldID3E = new JTextField();
		textFieldID3E.setColumns(10);
		textFieldID3E.setBounds(405, 94, 342, 20);
		frmGssIdsVerification.getContentPane().add(textFieldID3E);
		
		JLabel lblID4 = new JLabel("ID 4:");
		lblID4.setBounds(10, 131, 33, 14);
		frmGssIdsVerification.getContentPane().add(lblID4);
		
		textFieldID4O = new JTextField();
		textFieldID4O.setColumns(10);
		textFieldID4O.setBounds(38, 126, 357, 20);
		frmGssIdsVerification.getContentPane().add(textFieldID4O);
		
		textFieldID4E = new JTextField();
		textFieldID4E.setColumns(10);
		textFieldID4E.setBounds(405, 126, 342, 20);
		frmGssIdsVerification.getContentPane().add(textFieldID4E);
		
		JLabel lblID5 = new JLabel("ID 5:");
		lblID5.setBounds(10, 161, 33, 14);
		frmGssIdsVerification.getContentPane().add(lblID5);
		
		textFieldID5O = new JTextField();
		textFieldID5O.setColumns(10);
		textFieldID5O.setBounds(38, 156, 357, 20);
		frmGssIdsVerification.getContentPane().add(textFieldID5O);
		
		textFieldID5E = new JTextField();
		textFieldID5E.setColumns(10);
		textFieldID5E.setBounds(405, 156, 342, 20);
		frmGssIdsVerification.getContentPane().add(textFieldID5E);
		
		JLabel lblID6 = new JLabel("ID 6:");
		lblID6.setBounds(10, 191, 33, 14);
		frmGssIdsVerification.getContentPane().add(lblID6);
		
		textFieldID6O = new JTextField();
		textFieldID6O.setColumns(10);
		textFieldID6O.setBounds(38, 186, 357, 20);
		frmGssIdsVerification.getContentPane().add(textFieldID6O);
		
		textFieldID6E = new JTextField();
		textFieldID6E.setColumns(10);
		textFieldID6E.setBounds(405, 186, 342, 20);
		frmGssIdsVerification.getContentPane().add(textFieldID6E);
		
		JLabel lblID7 = new JLabel("ID 7:");
		lblID7.setBounds(10, 221, 33, 14);
		frmGssIdsVerification.getContentPane().add(lblID7);
		
		textFieldID7O = new JTextField();
		textFieldID7O.setColumns(10);
		textFieldID7O.setBounds(38, 216, 357, 20);
		frmGssIdsVerification.getContentPane().add(textFieldID7O);
		
		textFieldID7E = new JTextField();
		textFieldID7E.setColumns(10);
		textFieldID7E.setBounds(405, 216, 342, 20);
		frmGssIdsVerification.getContentPane().add(textFieldID7E);
		
		JLabel lblID8 = new JLabel("ID 8:");
		lblID8.setBounds(10, 251, 33, 14);
		frmGssIdsVerification.getContentPane().add(lblID8);
		
		textFieldID8O = new JTextField();
		textFieldID8O.setColumns(10);
		textFieldID8O.setBounds(38, 246, 357, 20);
		frmGssIdsVerification.getContentPane().add(textFieldID8O);
		
		textFieldID8E = new JTextField();
		textFieldID8E.setColumns(10);
		textFieldID8E.setBounds(405, 246, 342, 20);
		frmGssIdsVerification.getContentPane().add(textFieldID8E);
		
		JLabel lblID9 = new JLabel("ID 9:");
		lblID9.setBounds(10, 281, 33, 14);
		frmGssIdsVerification.getContentPane().add(lblID9);
		
		textFieldID9O = new JTextField();
		textFieldID9O.setColumns(10);
		textFieldID9O.setBounds(38, 276, 357, 20);
		frmGssIdsVerification.getContentPane().add(textFieldID9O);
		
		textFieldID9E = new JTextField();
		textFieldID9E.setColumns(10);
		textFieldID9E.setBounds(405, 276, 342, 20);
		frmGssIdsVerification.getContentPane().add(textFieldID9E);
		
		JLabel lblID10 = new JLabel("ID 10:");
		lblID10.setBounds(10, 311, 33, 14);
		frmGssIdsVerification.getContentPane().add(lblID10);
		
		textFieldID10O = new JTextField();
		textFieldID10O.setColumns(10);
		textFieldID10O.setBounds(38, 306, 357, 20);
		frmGssIdsVerification.getContentPane().add(textFieldID10O);
		
		textFieldID10E = new JTextField();
		textFieldID10E.setColumns(10);
		textFieldID10E.setBounds(405, 306, 342, 20);
		frmGssIdsVerification.getContentPane().add(textFieldID10E);
		
		JLabel lblID11 = new JLabel("ID 11");
		lblID11.setBounds(10, 341, 33, 14);
		frmGssIdsVerification.getContentPane().add(lblID11);
		
		textFieldID11O = new JTextField();
		textFieldID11O.setColumns(10);
		textFieldID11O.setBounds(38, 336, 357, 20);
		frmGssIdsVerification.getContentPane().add(textFieldID11O);
		
		textFieldID11E = new JTextField();
		textFieldID11E.setColumns(10);
		textFieldID11E.setBounds(405, 336, 342, 20);
		frmGssIdsVerification.getContentPane().add(textFieldID11E);
		
		JLabel lblID12 = new JLabel("ID 12");
		lblID12.setBounds(10, 372, 33, 14);
		frmGssIdsVerification.getContentPane().add(lblID12);
		
		textFieldID12O = new JTextField();
		textFieldID12O.setColumns(10);
		textFieldID12O.setBounds(38, 367, 357, 20);
		frmGssIdsVerification.getContentPane().add(textFieldID12O);
		
		textFieldID12E = new JTextField();
		textFieldID12E.setColumns(10);
		textFieldID12E.setBounds(405, 367, 342, 20);
		frmGssIdsVerification.getContentPane().add(textFieldID12E);
		
		JLabel lblID13 = new JLabel("ID 13");
		lblID13.setBounds(10, 402, 33, 14);
		frmGssIdsVerification.getContentPane().add(lblID13);
		
		textFieldID13O = new JTextField();
		textFieldID13O.setColumns(10);
		textFieldID13O.setBounds(38, 397, 357, 20);
		frmGssIdsVerification.getContentPane().add(textFieldID13O);
		
		textFieldID13E = new JTextField();
		textFieldID13E.setColumns(10);
		textFieldID13E.setBounds(405, 397, 342, 20);
		frmGssIdsVerification.getContentPane().add(textFieldID13E);
		
		JLabel lblID14 = new JLabel("ID 14");
		lblID14.setBounds(10, 432, 33, 14);
		frmGssIdsVerification.getContentPane().add(lblID14);
		
		textFieldID14O = new JTextField();
		textFieldID14O.setColumns(10);
		textFieldID14O.setBounds(38, 427, 357, 20);
		frmGssIdsVerification.getContentPane().add(textFieldID14O);
		
		textFieldID14E = new JTextField();
		textFieldID14E.setColumns(10);
		textFieldID14E.setBounds(405, 427, 342, 20);
		frmGssIdsVerification.getContentPane().add(textFieldID14E);
		
		JLabel lblID15 = new JLabel("ID 15");
		lblID15.setBounds(10, 462, 33, 14);
		frmGssIdsVerification.getContentPane().add(lblID15);
		
		textFieldID15O = new JTextField();
		textFieldID15O.setColumns(10);
		textFieldID15O.setBounds(38, 457, 357, 20);
		frmGssIdsVerification.getContentPane().add(textFieldID15O);
		
		textFieldID15E = new JTextField();
		textFieldID15E.setColumns(10);
		textFieldID15E.setBounds(405, 457, 342, 20);
		frmGssIdsVerification.getContentPane().add(textFieldID15E);
		
		JLabel lblID16 = new JLabel("ID 16");
		lblID16.setBounds(10, 492, 33, 14);
		frmGssIdsVerification.getContentPane().add(lblID16);
		
		textFieldID16O = new JTextField();
		textFieldID16O.setColumns(10);
		textFieldID16O.setBounds(38, 487, 357, 20);
		frmGssIdsVerification.getContentPane().add(textFieldID16O);
		
		textFieldID16E = new JTextField();
		textFieldID16E.setColumns(10);
		textFieldID16E.setBounds(405, 487, 342, 20);
		frmGssIdsVerification.getContentPane().add(textFieldID16E);
		
		JLabel lblID17 = new JLabel("ID 17");
		lblID17.setBounds(10, 524, 33, 14);
		frmGssIdsVerification.getContentPane().add(lblID17);
		
		textFieldID17O = new JTextField();
		textFieldID17O.setColumns(10);
		textFieldID17O.setBounds(38, 519, 357, 20);
		frmGssIdsVerification.getContentPane().add(textFieldID17O);
		
		textFieldID17E = new JTextField();
		textFieldID17E.setColumns(10);
		textFieldID17E.setBounds(405, 519, 342, 20);
		frmGssIdsVerification.getContentPane().add(textFieldID17E);
		
		JLabel lblID18 = new JLabel("ID 18");
		lblID18.setBounds(10, 554, 33, 14);
		frmGssIdsVerification.getContentPane().add(lblID18);
		
		textFieldID18O = new JTextField();
		textFieldID18O.setColumns(10);
		textFieldID18O.setBounds(38, 549, 357, 20);
		frmGssIdsVerification.getContentPane().add(textFieldID18O);
		
		textFieldID18E = new JTextField();
		textFieldID18E.setColumns(10);
		textFieldID18E.setBounds(405, 549, 342, 20);
		frmGssIdsVerification.getContentPane().add(textFieldID18E);
		
		JLabel lblID19 = new JLabel("ID 19");
		lblID19.setBounds(10, 584, 33, 14);
		frmGssIdsVerification.getContentPane().add(lblID19);
		
		textFieldID19O = new JTextField();
		textFieldID19O.setColumns(10);
		textFieldID19O.setBounds(38, 579, 357, 20);
		frmGssIdsVerification.getContentPane().add(textFieldID19O);
		
		textFieldID19E = new JTextField();
		textFieldID19E.setColumns(10);
		textFieldID19E.setBounds(405, 579, 342, 20);
		frmGssIdsVerification.getContentPane().add(textFieldID19E);
		
		JLabel lblID20 = new JLabel("ID 20");
		lblID20.setBounds(10, 614, 33, 14);
		frmGssIdsVerification.getContentPane().add(lblID20);
		
		textFieldID20O = new JTextField();
		textFieldID20O.setColumns(10);
		textFieldID20O.setBounds(38, 609, 357, 20);
		frmGssIdsVerification.getContentPane().add(textFieldID20O);
		
		textFieldID20E = new JTextField();
		textFieldID20E.setColumns(10);
		textFieldID20E.setBounds(405, 609, 342, 20);
		frmGssIdsVerification.getContentPane().add(textFieldID20E);
		
		lblStatus = new JLabel("Status");
		lblStatus.setBounds(758, 11, 46, 14);
		frmGssIdsVerification.getContentPane().add(lblStatus);
		
		lblStatus.setFont(boldFont);
		
		// Status labels start as "New label" and are set to "NA" by the loop after the lists are
		// filled, so no row shows a result before the first verification.
		lblStatusID1 = new JLabel("New label");
		lblStatusID1.setBounds(758, 36, 46, 14);
		frmGssIdsVerification.getContentPane().add(lblStatusID1);
		
		lblStatusID2 = new JLabel("New label");
		lblStatusID2.setBounds(757, 66, 46, 14);
		frmGssIdsVerification.getContentPane().add(lblStatusID2);
		
		lblStatusID3 = new JLabel("New label");
		lblStatusID3.setBounds(758, 94, 46, 14);
		frmGssIdsVerification.getContentPane().add(lblStatusID3);
		
		lblStatusID4 = new JLabel("New label");
		lblStatusID4.setBounds(757, 126, 46, 14);
		frmGssIdsVerification.getContentPane().add(lblStatusID4);
		
		lblStatusID5 = new JLabel("New label");
		lblStatusID5.setBounds(758, 156, 46, 14);
		frmGssIdsVerification.getContentPane().add(lblStatusID5);
		
		lblStatusID6 = new JLabel("New label");
		lblStatusID6.setBounds(758, 186, 46, 14);
		frmGssIdsVerification.getContentPane().add(lblStatusID6);
		
		lblStatusID7 = new JLabel("New label");
		lblStatusID7.setBounds(757, 216, 46, 14);
		frmGssIdsVerification.getContentPane().add(lblStatusID7);
		
		lblStatusID8 = new JLabel("New label");
		lblStatusID8.setBounds(757, 246, 46, 14);
		frmGssIdsVerification.getContentPane().add(lblStatusID8);
		
		lblStatusID9 = new JLabel("New label");
		lblStatusID9.setBounds(757, 276, 46, 14);
		frmGssIdsVerification.getContentPane().add(lblStatusID9);
		
		lblStatusID10 = new JLabel("New label");
		lblStatusID10.setBounds(757, 306, 46, 14);
		frmGssIdsVerification.getContentPane().add(lblStatusID10);
		
		lblStatusID11 = new JLabel("New label");
		lblStatusID11.setBounds(757, 336, 46, 14);
		frmGssIdsVerification.getContentPane().add(lblStatusID11);
		
		lblStatusID12 = new JLabel("New label");
		lblStatusID12.setBounds(758, 367, 46, 14);
		frmGssIdsVerification.getContentPane().add(lblStatusID12);
		
		lblStatusID13 = new JLabel("New label");
		lblStatusID13.setBounds(757, 397, 46, 14);
		frmGssIdsVerification.getContentPane().add(lblStatusID13);
		
		lblStatusID14 = new JLabel("New label");
		lblStatusID14.setBounds(758, 427, 46, 14);
		frmGssIdsVerification.getContentPane().add(lblStatusID14);
		
		lblStatusID15 = new JLabel("New label");
		lblStatusID15.setBounds(757, 457, 46, 14);
		frmGssIdsVerification.getContentPane().add(lblStatusID15);
		
		lblStatusID16 = new JLabel("New label");
		lblStatusID16.setBounds(758, 487, 46, 14);
		frmGssIdsVerification.getContentPane().add(lblStatusID16);
		
		lblStatusID17 = new JLabel("New label");
		lblStatusID17.setBounds(757, 519, 46, 14);
		frmGssIdsVerification.getContentPane().add(lblStatusID17);
		
		lblStatusID18 = new JLabel("New label");
		lblStatusID18.setBounds(757, 549, 46, 14);
		frmGssIdsVerification.getContentPane().add(lblStatusID18);
		
		lblStatusID19 = new JLabel("New label");
		lblStatusID19.setBounds(757, 579, 46, 14);
		frmGssIdsVerification.getContentPane().add(lblStatusID19);
		
		lblStatusID20 = new JLabel("New label");
		lblStatusID20.setBounds(757, 609, 46, 14);
		frmGssIdsVerification.getContentPane().add(lblStatusID20);
				
		statusLabelList = new ArrayList<JLabel>();
		// The null at index 0 shifts every later add so that row n lands at index n; any loop over
		// these lists must start at 1 or it will call a method on null.
		statusLabelList.add(null);
		//creating list of original IDs
	
		originalIDsList = new ArrayList<JTextField>();
		originalIDsList.add(null);
		
		//creating list of encrypted IDs
		
		encryptedIDsList = new ArrayList<JTextField>();
		encryptedIDsList.add(null);
		
		// The order here must match the row order of the text fields: lblStatusID1 is row 1 and
		// lblStatusID20 is row 20.
		statusLabelList.add(lblStatusID1);
		statusLabelList.add(lblStatusID2);
		statusLabelList.add(lblStatusID3);
		statusLabelList.add(lblStatusID4);
		statusLabelList.add(lblStatusID5);
		statusLabelList.add(lblStatusID6);
		statusLabelList.add(lblStatusID7);
		statusLabelList.add(lblStatusID8);
		statusLabelList.add(lblStatusID9);
		statusLabelList.add(lblStatusID10);
		statusLabelList.add(lblStatusID11);
		statusLabelList.add(lblStatusID12);
		statusLabelList.add(lblStatusID13);
		statusLabelList.add(lblStatusID14);
		statusLabelList.add(lblStatusID15);
		statusLabelList.add(lblStatusID16);
		statusLabelList.add(lblStatusID17);
		statusLabelList.add(lblStatusID18);
		statusLabelList.add(lblStatusID19);
		statusLabelList.add(lblStatusID20);
		
		originalIDsList.add(textFieldID1O);
		originalIDsList.add(textFieldID2O);
		originalIDsList.add(textFieldID3O);
		originalIDsList.add(textFieldID4O);
		originalIDsList.add(textFieldID5O);
		originalIDsList.add(textFieldID6O);
		originalIDsList.add(textFieldID7O);
		originalIDsList.add(textFieldID8O);
		originalIDsList.add(textFieldID9O);
		originalIDsList.add(textFieldID10O);
		originalIDsList.add(textFieldID11O);
		originalIDsList.add(textFieldID12O);
		originalIDsList.add(textFieldID13O);
		originalIDsList.add(textFieldID14O);
		originalIDsList.add(textFieldID15O);
		originalIDsList.add(textFieldID16O);
		originalIDsList.add(textFieldID17O);
		originalIDsList.add(textFieldID18O);
		originalIDsList.add(textFieldID19O);
		originalIDsList.add(textFieldID20O);
		
		encryptedIDsList.add(textFieldID1E);
		encryptedIDsList.add(textFieldID2E);
		encryptedIDsList.add(textFieldID3E);
		encryptedIDsList.add(textFieldID4E);
		encryptedIDsList.add(textFieldID5E);
		encryptedIDsList.add(textFieldID6E);
		encryptedIDsList.add(textFieldID7E);
		encryptedIDsList.add(textFieldID8E);
		encryptedIDsList.add(textFieldID9E);
		encryptedIDsList.add(textFieldID10E);
		encryptedIDsList.add(textFieldID11E);
		encryptedIDsList.add(textFieldID12E);
		encryptedIDsList.add(textFieldID13E);
		encryptedIDsList.add(textFieldID14E);
		encryptedIDsList.add(textFieldID15E);
		encryptedIDsList.add(textFieldID16E);
		encryptedIDsList.add(textFieldID17E);
		encryptedIDsList.add(textFieldID18E);
		encryptedIDsList.add(textFieldID19E);
		encryptedIDsList.add(textFieldID20E);
		// Runs from 1 to size - 1, which is 20, skipping the null placeholder.
		for(int i=1;i<=statusLabelList.size()-1;i++)
			statusLabelList.get(i).setText("NA");
		
		JButton btnVerifyIds = new JButton("Verify IDs");
		btnVerifyIds.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				
				// Runs synchronously on the event dispatch thread, so all twenty status labels are
				// updated before the window repaints.
				compareIDs();
				
			}
		});
		// Placed under row 20, whose fields end at y 629, and roughly centred across the 830-pixel
		// frame.
		btnVerifyIds.setBounds(360, 640, 89, 23);
		frmGssIdsVerification.getContentPane().add(btnVerifyIds);
		
	}
	
	/**
	 * Walks rows 1 to 20 and gives each row's status one of three outcomes. An input of two or
	 * fewer characters is skipped. A longer input that contains a space is marked Error without a
	 * comparison. Any other input is OK only when encryptText returns exactly the E field's text.
	 * For example, row input "ABCDE" with E text "ACBED" gives OK, and "AB" leaves the label as it
	 * was.
	 */
	private void compareIDs(){
		String encid;
		for(int i=1;i<=originalIDsList.size()-1;i++) {
			System.out.println("inLoop "+i);	
			// Computed for every row, including empty ones, before the length check; encryptText
			// returns "" for anything shorter than 5 characters, so empty rows produce no failure
			// here.
			encid = encryptText(originalIDsList.get(i).getText());
			//only IDs longer than 2 characters are checked
			if(originalIDsList.get(i).getText().length()>2) {
				// The text is not trimmed, so a leading or trailing space also counts and sends
				// the row to Error.
				if(originalIDsList.get(i).getText().contains(" ")==false) {
					System.out.println("Comparing "+encid+" With"+encryptedIDsList.get(i).getText());
					// The comparison is exact and case-sensitive, and the E text is not trimmed
					// either. A 3- or 4-character input yields "", so such a row reads OK only
					// when its E field is empty.
					if(encid.equals(encryptedIDsList.get(i).getText())) {
						statusLabelList.get(i).setForeground(Color.BLUE);
						statusLabelList.get(i).setText("OK");	
					}else {
						statusLabelList.get(i).setForeground(Color.RED);
						statusLabelList.get(i).setText("Error");
					}	
				}else {
					statusLabelList.get(i).setForeground(Color.RED);
					statusLabelList.get(i).setText("Error");
				}		
			}
		}
	}
	/**
	 * Keeps the first character, and for even lengths also the last. It then swaps each
	 * neighbouring pair of the characters in between. "ABCDE" keeps A, turns BCDE into CBED, and
	 * gives "ACBED"; "ABCDEF" keeps A and F, turns BCDE into CBED, and gives "ACBEDF". Inputs
	 * under 5 characters return "".
	 */
	private String encryptText(String val) {
		
		System.out.println("val = "+val);
		// Values of length 0 to 4 fall through to the empty-string return at the end.
		if(val.length()>=5) {
			// arraylist to store characters of string to swap (first character, and last one for even lengths, will not be added)
			ArrayList<Character> middleChars = new ArrayList<Character>();
			// stringbuilder for swapped middle part
			StringBuilder swappedMiddle = new StringBuilder();
			// The initial 'a' never reaches a result. It only satisfies Java's definite-assignment
			// rule, because lastCharacter is read under a flag test that the language does not
			// link to the branch where it is set.
			char firstCharacter, lastCharacter= 'a' ;
			boolean isValueLengthEven=false;
			//calculating length of the value to check either odd or even to start 
						if(val.length()%2==0)
							isValueLengthEven=true;
			int startSwapFrom, endSwapAt;
			// Even length: the middle runs from index 1 to length - 2, which is length - 2
			// characters and thus an even count; for length 6 that is indices 1 to 4, four
			// characters.
			if(isValueLengthEven==true) {
				startSwapFrom=1;
				endSwapAt=val.length()-2;
				//storing first and last characters values (before swapping) in variable
				firstCharacter=val.charAt(0);
				lastCharacter=val.charAt(val.length()-1);
				
				//adding characters to list except first and last characters for easy process of change values
				for(int i=startSwapFrom;i<=endSwapAt;i++) {
					middleChars.add(val.charAt(i));
				}
			}else {
				// Odd length: the middle runs from index 1 to the end, which is length - 1
				// characters and again an even count; for length 7 that is indices 1 to 6, six
				// characters.
				startSwapFrom=1;
				endSwapAt=val.length()-1;
				//storing first character value (before swapping) in variable
				firstCharacter=val.charAt(0);				
				//adding characters to list except first character for easy process of  change values
				for(int i=startSwapFrom;i<=endSwapAt;i++) {
					middleChars.add(val.charAt(i));
				}
			}		
			// swapping each pair of neighbouring characters
			for(int i=0; i<=middleChars.size()-1;i=i+2) {
				// The index i + 1 is always in range because both branches above leave an even
				// number of middle characters, so the step of 2 never lands on a lone last
				// element.
				Character temp=middleChars.get(i);
				middleChars.set(i, middleChars.get(i+1));
				middleChars.set(i+1, temp);
			}
			
			// Joins the swapped characters back in order into the middle section.
			for(int i=0; i<=middleChars.size()-1;i++) {
				swappedMiddle.append(middleChars.get(i));				
			}
			String encryptedID;
			// Reassembles the result around the swapped middle; the last character is added back
			// only in the even case, because for odd lengths it was already part of the middle.
			if(isValueLengthEven==true) {
				encryptedID = firstCharacter+swappedMiddle.toString()+lastCharacter;
			}
			else {
				encryptedID =firstCharacter+swappedMiddle.toString();
				
			}
				System.out.println("After = "+ encryptedID);
				return encryptedID;
		}
		return "";
	}
}
