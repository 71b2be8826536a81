// A plain stand-in for the dialog library's PromptDialog: prints the dialog instead of drawing it.
package cn.refactor.lib.colordialog;

import java.util.LinkedHashMap;
import java.util.Map;

public class PromptDialog {
	public interface OnPositiveListener {
		void onClick(PromptDialog dialog);
	}
	public static PromptDialog onScreen;
	public final Map<String, Object> parts = new LinkedHashMap<>();
	private OnPositiveListener listener;
	/**
	 * Ignores the context, whereas the library's dialog is built on it.
	 */
	public PromptDialog(Object context) {
	}
	public void setTitleText(String title) {
		parts.put("title", title);
	}
	public void setContentText(String content) {
		parts.put("content", content);
	}
	public void setDialogType(int type) {
		parts.put("type", type);
	}
	public void setAnimationEnable(boolean enable) {
		parts.put("animation", enable);
	}
	public void setPositiveListener(String buttonText, OnPositiveListener listener) {
		parts.put("button", buttonText);
		this.listener = listener;
	}
	public void show() {
		System.out.println(parts);
		onScreen = this;
	}
	// The press of its button.
	public void click() {
		listener.onClick(this);
	}
	public void dismiss() {
		onScreen = null;
	}
}
