/*
 * Wraps a colordialog PromptDialog for B4A: Initialize builds the dialog, the setters configure
 * it, and Show adds one button whose click raises the <event>_promptclick sub and then dismisses.
 * Every setter and Show needs Initialize first, since they use the dialog it creates.
 */
package smm.smmpromptdialogwrapper;

import anywheresoftware.b4a.BA;

import cn.refactor.lib.colordialog.PromptDialog;

@BA.Author("ExampleDev")
@BA.ShortName("PromptDialog")
@BA.ActivityObject
public class promptdialogwrapper{
	private String eventName;
	private BA ba;
	private PromptDialog promptDialog;
	public void Initialize(BA ba, String eventName1) {
		_initialize(ba, null, eventName1);
	}
	@BA.Hide
	public void _initialize(BA ba, Object layout, String eventName1) {
		// Stored lowercase; the click handler appends _promptclick to it to form the sub name.
		eventName = eventName1.toLowerCase(BA.cul);
		this.ba = ba;
		promptDialog = new PromptDialog(ba.context);
	}
	public void setTitle(String title) {
		promptDialog.setTitleText(title);
	}
	public void setDialogType(int type){
		promptDialog.setDialogType(type);
	}
	/**
	 * The five getters return fixed values 0 to 4, which setDialogType passes on unchanged.
	 */
	public int getDIALOG_TYPE_INFO() {
		return 0;
	}
	public int getDIALOG_TYPE_HELP() {
		return 1;
	}
	public int getDIALOG_TYPE_WRONG() {
		return 2;
	}
	public int getDIALOG_TYPE_SUCCESS() {
		return 3;
	}
	public int getDIALOG_TYPE_WARNING() {
		return 4;
	}
	public void setContentText(String contentText) {
		promptDialog.setContentText(contentText);
	}
	public void setAnimationEnable(boolean enable){
		promptDialog.setAnimationEnable(enable);
	}
	public void Show( String buttonText){
		// Empty text only logs and shows nothing; a null text would throw here.
		if(buttonText.length() == 0){
			BA.Log("You need to set button text");
		}else{
			if(buttonText.length() > 0){
				promptDialog.setPositiveListener(buttonText, new PromptDialog.OnPositiveListener(){
				@Override
				public void onClick(final PromptDialog dialog) {
						// The sub gets true as its only argument, and the dialog is dismissed
						// whether or not the sub exists.
						if (ba.subExists(eventName + "_promptclick"))
							ba.raiseEvent2(ba, false,
									eventName + "_promptclick", true);
						dialog.dismiss();
					}
				});
			}
			promptDialog.show();
		}
	}
}
