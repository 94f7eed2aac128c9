/*
 * A FrameLayout that only passes its inflation constructors, with or without a default style
 * attribute, to the superclass.
 */
package crc6428a97940a4bb752c;

public class MvxView_1
	extends android.widget.FrameLayout
{
	public MvxView_1 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}


	public MvxView_1 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
