/*
 * Shows five scrolling lists of keyboard shortcuts on one screen: general keys, Windows, Word,
 * Excel and PowerPoint. onCreate inflates the layout, looks up the five RecyclerViews, then calls
 * one setup method per list. Each setup method gives its list a vertical LinearLayoutManager and
 * builds two parallel string arrays of key combinations and descriptions. It then pairs them by
 * index into BasicKey objects and hands the result to a new BasicKeyAdapter. The lists are
 * hard-coded and rebuilt each time onCreate runs; nothing is saved across recreation.
 */
package com.fendanor.smart_tools

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class ComputerShortcutActivity : AppCompatActivity() {
    /**
     * The five list views are lateinit because they can only be found after setContentView;
     * reading one before onCreate assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var  rvBasicKey: RecyclerView
    lateinit var  rvMicrosoftWindows: RecyclerView
    lateinit var rvMSWord:RecyclerView
    lateinit var rvMsExcel:RecyclerView
    lateinit var rvPowerpoint:RecyclerView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before the findViewById calls below, otherwise they search an empty content
        // view and return null, which fails on assignment to these non-null properties.
        setContentView(R.layout.activity_computer_shortcut)
        rvBasicKey=findViewById(R.id.rvBasicKey)
        rvMicrosoftWindows=findViewById(R.id.rvMicrosoftWindows)
        rvMSWord=findViewById(R.id.rvMSWord)
        rvMsExcel=findViewById(R.id.rvMsExcel)
        rvPowerpoint=findViewById(R.id.rvPowerpoint)
        // The setup calls depend on the lookups above having run; their order among themselves
        // only decides which adapter is attached first, since each touches its own view.
        basickey()
        microsoftwindows()
        msword()
        msexcel()
        powerpoint()
    }

    /**
     * Fills the PowerPoint list. Like the other setup methods it pairs key[i] with title[i], so
     * the two arrays must line up entry for entry: 9 keys and 9 descriptions here.
     */
    private fun powerpoint() {
        rvPowerpoint.layoutManager=LinearLayoutManager(this)
        // Moving or inserting an entry in one array without the matching change in the other
        // shifts every later description onto the wrong key.
        var key=arrayOf("Esc","Ctrl+K","Ctrl+M","Ctrl+N","CTRL + D","Ctrl+Shift+>","Ctrl+Shift+<","CTRL + G","F5")
        var title= arrayOf("Exit the slide show and go back to the earlier live view.","Enter a hyperlink.","Include a new, blank slide after the chosen slide.","Open a new, blank slide in a different PowerPoint program window.","Duplicate the current slide","Increases the chosen text size by one font size.","Decreases the chosen text size by one font size.","Group things together","Start presentation from the initial slide")
        var basicKeys:ArrayList<BasicKey> = ArrayList()
        // The loop runs over key's indices only, so a title array shorter than key throws
        // ArrayIndexOutOfBoundsException and extra titles are silently left out; with 9 keys, i
        // runs from 0 to 8.
        for(i in key.indices){
            basicKeys.add(BasicKey(key[i], title[i]))
        }
        // A fresh adapter takes this list directly, so the rows shown are exactly these BasicKey
        // objects in array order.
        rvPowerpoint.adapter=BasicKeyAdapter(this, basicKeys)
    }

    /**
     * Fills the Excel list, the longest of the five after Word, with 40 keys matched to 40
     * descriptions.
     */
    private fun msexcel() {
        rvMsExcel.layoutManager=LinearLayoutManager(this)
        // Repeated descriptions, such as the two find-and-replace entries, each become their own
        // row, and nothing merges them.
        var key=arrayOf("F2","F5","F7","F11","Ctrl + Shift +;","Ctrl +;","Alt + Shift + F1","Shift + F3","Shift + F5","Ctrl + B","Ctrl + I","Ctrl + D","Ctrl + K","Ctrl + F","Ctrl + G","Ctrl + H","Ctrl + U","Ctrl + Y","Ctrl + 5","Ctrl + O","Ctrl + N","Ctrl + P","Ctrl + Z","Ctrl + F9","Ctrl + F10","Ctrl + F6","Ctrl + Page up & Page Down","Ctrl + Tab","Alt + =","Ctrl +","Ctrl + Shift + !","Ctrl + Shift + $","Ctrl + Shift + #","Ctrl + Shift + %","Ctrl + Shift + ^","Ctrl + Shift + @","Ctrl + (Right arrow)","Ctrl + Space","Shift + Space","Ctrl + W")
        var title= arrayOf("Edit the selected cell","Go to a specific cell","Spell check selected text and/or document","Create chart","Enter the current time","Enter the current date","Insert new worksheet","Open the Excel formula window","Bring up the search box","Bold highlighted selection","Italicize highlighted selection","Fill","Insert link","Open find and replace options","Open go-to options","Open find and replace options","Underline highlighted selection","Underline selected text","Strikethrough highlighted selection","Open options","Open new document","Open print dialog box","Undo the last action","Minimize current window","Maximize currently selected window","Switch between open workbooks/windows","Move between Excel worksheets in the same document","Move between two or more open Excel files","Create the formula to sum all of the above cells","Insert the value of the above cell into the current cell","Format number in comma format","Format number in currency format","Format number in date format","Format number in percentage format","Format number in scientific format","Format number in time format","Move to next section of text","Select entire column","Select entire row","Close document")
        var basicKeys:ArrayList<BasicKey> = ArrayList()
        // Same index pairing as the other lists: key[0] "F2" becomes a row with title[0] "Edit the
        // selected cell".
        for(i in key.indices){
            basicKeys.add(BasicKey(key[i],title[i]))
        }
        rvMsExcel.adapter=BasicKeyAdapter(this, basicKeys)
    }

    /**
     * Fills the Word list, pairing each key with the description at the same index before
     * attaching the adapter.
     */
    private fun msword() {
        rvMSWord.layoutManager = LinearLayoutManager(this)
        // 54 keys against 54 descriptions. Repeated descriptions each stay as
        // separate rows; nothing removes duplicates.
        var key = arrayOf("Ctrl + B", "Ctrl + C", "Ctrl + X", "Ctrl + N", "Ctrl + O", "Ctrl + P", "Ctrl + F", "Ctrl + I",
            "Ctrl + K", "Ctrl + U", "Ctrl + V", "Ctrl + G", "Ctrl + H", "Ctrl + J", "Ctrl + L", "Ctrl + Q", "Ctrl + E",
            "Ctrl + R", "Ctrl + M", "Ctrl + T", "Ctrl + D", "Ctrl + Shift + F", "Ctrl + Shift + >", "Ctrl + ]",
            "Ctrl + [", "Ctrl + Shift + *", "Ctrl + (Left arrow)", "Ctrl + (Right arrow)", "Ctrl + (Up arrow)",
            "Ctrl + (Down arrow)", "Ctrl + Del", "Ctrl + Backspace", "Ctrl + End", "Ctrl + Home", "Ctrl + Space",
            "Ctrl + 1", "Ctrl + 2", "Ctrl + 5", "Ctrl + Alt + 1", "Ctrl + Alt + 2", "Ctrl + Alt + 3", "Shift + F3",
            "Shift + Insert", "F4", "F7", "Shift + F7", "F12", "Ctrl + S", "Shift + F12", "Alt + Shift + D",
            "Alt + Shift + T", "Ctrl + W", "Ctrl+=", "Ctrl+Shift+=")
        // The second "Paste", at index 42, lines up with key[42] "Shift + Insert", while the
        // first, at index 10, goes with "Ctrl + V".
        var title = arrayOf("Bold highlighted selection", "Copy selected text", "Cut selected text", "Open new/blank document", "Open options", "Open the print window", "Open find box", "Italicize highlighted selection", "Insert link", "Underline highlighted selection", "Paste", "Find and replace options", "Find and replace options", "Justify paragraph alignment", "Align selected text or line to the left", "Align selected paragraph to the left", "Align selected text or line to the centre", "Align selected text or line to the right", "Indent the paragraph", "Hanging indent", "Font options", "Change the font", "Increase selected font +1", "Increase selected font +1", "Decrease selected font -1", "View or hide non printing characters", "Move one word to the left", "Move one word to the right", "Move to the beginning of the line or paragraph", "Move to the end of the paragraph", "Delete the word to the right of the cursor", "Delete the word to the left of the cursor", "Move the cursor to the end of the document", "Move the cursor to the beginning of the document", "Reset highlighted text to the default font", "Single-space lines", "Double-space lines", "1.5-line spacing", "Change text to heading 1", "Change text to heading 2", "Change text to heading 3", "Change case of selected text", "Paste", "Repeat the last action performed (Word 2000+)", "Spell check selected text and/or document", "Activate the thesaurus", "Save as", "Save", "Save", "Insert the current date", "Insert the current time", "Close document","Set chosen text as a subscript.", "Set chosen text as superscript.")

        var basicKeys: ArrayList<BasicKey> = ArrayList()
        for (i in key.indices) {
            basicKeys.add(BasicKey(key[i], title[i]))
        }
        rvMSWord.adapter = BasicKeyAdapter(this, basicKeys)
    }

    /**
     * Fills the Windows list from 16 keys and 16 descriptions, using the same index pairing.
     */
    private fun microsoftwindows() {
        rvMicrosoftWindows.layoutManager=LinearLayoutManager(this)
        // Order in these arrays is the display order, because the adapter does no sorting.
        var key=arrayOf("Alt + Tab","Alt + Shift + Tab","Alt + Print Screen","Ctrl + Alt + Del","Ctrl + Esc","Alt + Esc","F2","F3","F4","F5","Alt + F4","Ctrl + F4","Ctrl + Plus Key","Alt + Enter","Shift + F10","Shift + Del")
        var title= arrayOf("Switch between open applications","Switch backwards between open applications","Create a screenshot for the current program","Reboot/Windows task manager","Bring up the start menu","Switch between applications on the taskbar","Rename selected icon","Start to find from the desktop","Open the drive selection when browsing","Refresh contents","Close the current open program","Close window in the program","Automatically set widths of all columns in Windows Explorer","Open properties window of selected icon or program","Simulate right-click on selected item","Delete programs/files permanently")
        var basicKeys:ArrayList<BasicKey> = ArrayList()
        for(i in key.indices){
            basicKeys.add(BasicKey(key[i], title[i]))
        }
        rvMicrosoftWindows.adapter=BasicKeyAdapter(this, basicKeys)

    }

    /**
     * Fills the general-purpose list, which onCreate sets up first, with 18 keys and 18
     * descriptions.
     */
    private fun basickey() {
        rvBasicKey.layoutManager=LinearLayoutManager(this)
        // Alternate keys for the same action, like "Ctrl + C" and "Ctrl + Ins", are separate
        // entries with separate rows.
        var key= arrayOf("Alt + F","Alt + E","F1","Ctrl + A","Ctrl + X","Ctrl + Del","Ctrl + C","Ctrl + Ins","Ctrl + V","Shift + Ins","Home","Ctrl + Home","End","Ctrl + End","Shift + Home","Shift + End","Ctrl + (Left arrow)","Ctrl + (Right arrow)")
        var title= arrayOf("File menu options in the current program","Edits options in the current program","Universal help(for any sort of program)","Selects all text","Cuts the selected item","Cut selected item","Copy the selected item","Copy the selected item","Paste the selected item","Paste the selected item","Takes the user to the start of the current line","Go to the beginning of the document","Go to the end of the current line","Go to the end of a document","Highlight from the prevailing position to the start of the line","Highlight from the prevailing position to end of the line","Move one term to the left at a time","Move one term to the right at a time")
        var basicKeys:ArrayList<BasicKey> = ArrayList()
        // For i = 7 this adds BasicKey("Ctrl + Ins", "Copy the selected item"), the eighth row.
        for(i in key.indices){
            basicKeys.add(BasicKey(key[i], title[i]))
        }
        // The list is built locally and only the adapter keeps it, so nothing else in the activity
        // can change these rows later.
        rvBasicKey.adapter=BasicKeyAdapter(this, basicKeys)
    }
}
