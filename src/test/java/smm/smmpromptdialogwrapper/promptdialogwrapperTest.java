/*
 * Tests that an empty button text shows no dialog, and that a shown success prompt raises the
 * host's click event once when its button is pressed.
 */
package smm.smmpromptdialogwrapper;

import static org.junit.Assert.*;

import anywheresoftware.b4a.BA;
import cn.refactor.lib.colordialog.PromptDialog;
import org.junit.Test;

public class promptdialogwrapperTest {
	@Test
	public void showsPromptAndRaisesClick() {
		BA ba = new BA();
		int[] clicks = {0};
		ba.subs.put("mydlg_promptclick", () -> clicks[0]++);
		promptdialogwrapper dialog = new promptdialogwrapper();
		dialog.Initialize(ba, "MyDlg");
		dialog.Show("");
		assertNull(PromptDialog.onScreen);
		dialog.setTitle("Saved");
		dialog.setDialogType(dialog.getDIALOG_TYPE_SUCCESS());
		dialog.Show("OK");
		assertEquals("{title=Saved, type=3, button=OK}", PromptDialog.onScreen.parts.toString());
		PromptDialog.onScreen.click();
		assertEquals(1, clicks[0]);
		// The click handler must also dismiss the dialog, which clears the stub's onScreen.
		assertNull(PromptDialog.onScreen);
	}
}
