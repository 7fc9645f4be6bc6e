/*
 * Lets the user type text, style it with a solid colour or a tiled pattern, a font, a size and a
 * shadow, and on confirm renders it into a bitmap. Each style choice updates a field and mirrors
 * the change onto the preview TextView at once. drawText later reads those same fields to paint
 * the final image. The tab rows share one RecyclerView and one adapter, and each tab swaps the
 * adapter's items and mode. onCreate must run before any pick arrives, because the colour, font
 * and pattern arrays that picks index are built there.
 */
package com.albelio.best_hdwallpapers;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Implements AllAdapter1.Interfaceclass so the adapter can report a picked swatch back through
 * setcolor. The font, pattern and shadow pickers report through the public methods SetFont,
 * setPattern and setShadow, which index the same arrays by position.
 */
public class TextFormat1 extends AppCompatActivity  implements AllAdapter1.Interfaceclass
{
    Context context;
    /**
     * Static, so the last rendered image stays reachable after this activity finishes. Each
     * drawText call replaces the previous bitmap.
     */
    public static Bitmap textBitmap;
    private TextWatcher textWatcher;
    RecyclerView recyclerView;
    private AllAdapter1 allAdapter;

    int purpleColor, greyColor;
    /**
     * Drawable resource ids of the fill patterns, in the order the pattern tab shows them. There
     * are nine entries, so valid positions are 0 to 8.
     */
    private int[] shadeitems;
    int fontIndex;
    /**
     * Mirrors the EditText contents. It stays null until the first edit, which the confirm handler
     * checks for.
     */
    String currentText;
    EditText editText;
    /**
     * Asset file names handed to Typeface.createFromAsset, indexed by the font tab's positions.
     */
    private String[] textFonts;
    public TextView tvTextView;
    Typeface typeface;
    StaticLayout staticLayout;
    /**
     * Used by drawText only when solidColor is true, and stays black until setcolor runs.
     */
    int textColor = Color.BLACK;
    LinearLayout textStyleLayout, colorLayout, textSizeLayout, shadowLayout, shaderLayout, recycleLayout, sizeLayout, fillShaderLayout, iconsLayout;
    ImageView confirmButton, colorIcon, textStyleIcon, textSizeIcon, shadowIcon, shaderIcon, showIcon;
    TextView colorLabel, textStyleLabel, textSizeLabel, shadowLabel, shaderLabel;
    /**
     * Last progress seen from each seek bar. The listeners apply only the difference from these
     * values, so textSize and shadowRadius move by the change in progress rather than being set to
     * it.
     */
    int lastSizeProgress, lastShadowProgress;
    /**
     * Base size before any seek bar movement. drawText passes it to TextPaint.setTextSize as
     * pixels and also uses it to work out the bitmap width.
     */
    int textSize = 25;
    /**
     * Starts at 0. Paint.setShadowLayer with a radius of 0 removes the shadow layer, so no shadow
     * is drawn until the shadow seek bar moves.
     */
    int shadowRadius;
    SeekBar sizeSeekBar, shadowSeekBar;
    int shadowColor = Color.BLACK;
    /**
     * Null until the first setPattern call, and kept afterwards even when setcolor switches back
     * to a solid colour.
     */
    Shader shader;
    int shaderIndex;
    /**
     * Builds a repeating BitmapShader from the picked pattern and applies it to the preview's
     * paint. It clears solidColor so that drawText uses the pattern too.
     */
    public void setPattern(int position) {
        solidColor=false;
        shaderIndex = position;
        // The pattern resource is decoded again on every pick. An index past the end of shadeitems
        // throws before any state beyond solidColor and shaderIndex has changed.
        Bitmap patternBitmap = BitmapFactory.decodeResource(this.getResources(), shadeitems[position]);
        // REPEAT on both axes tiles the pattern across the glyphs, whatever the text's size.
        shader = new BitmapShader(patternBitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
        // Switches the preview to a software layer before the shader goes on. setcolor does not
        // switch it back.
        tvTextView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        // Only the preview paint is changed here, so textColor keeps its value for a later return
        // to a solid colour.
        tvTextView.getPaint().setShader(shader);
    }

    /**
     * Toggle state for the show/hide button, starting with the panels shown.
     */
    private boolean panelsVisible = true;
    private String[] colors;
    /**
     * Starts true, so a fresh screen draws in textColor with no pattern.
     */
    private boolean solidColor = true;

    /**
     * Loads the picked font from assets and applies it to the preview. It also stores it in
     * typeface for drawText. Typeface.createFromAsset throws if the named asset cannot be found.
     */
    public void SetFont(int position) {
        fontIndex = position;
        typeface = Typeface.createFromAsset(getAssets(),textFonts[fontIndex]);
        tvTextView.setTypeface(typeface);
    }

    // Renders the text with the current style into the shared bitmap
    public Bitmap drawText(String text) {
        // LINEAR_TEXT_FLAG and ANTI_ALIAS_FLAG give smooth glyph edges in the bitmap.
        TextPaint textPaint = new TextPaint(Paint.LINEAR_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        // typeface stays null until SetFont runs, and a null typeface makes the paint fall back to
        // the default font.
        textPaint.setTypeface(typeface);
        textPaint.setColor(textColor);
        textPaint.setTextSize(textSize);
        // The shadow has no x or y offset, so it spreads evenly around each glyph by shadowRadius.
        textPaint.setShadowLayer(shadowRadius, 0, 0, shadowColor);
        // solidColor chooses between a solid colour and a pattern fill. setcolor sets it to true,
        // and setPattern sets it to false. The last of the two the user picked decides what
        // goes into the bitmap.
        if (solidColor)
        {
            textPaint.setShader(null);
        } else {
            textPaint.setShader(shader);
        }
        // The width allows one textSize per character. For example, "Hello" at size 25 gives 5 ×
        // 25 = 125 pixels. Empty text would give a width of 0, which Bitmap.createBitmap rejects,
        // so callers must pass non-empty text, as the confirm handler does.
        int width = text.length() * textSize;
        // The layout wraps and centres the text within that width, with a line spacing multiplier
        // of 1, no extra spacing and no font padding. Its height then sizes the bitmap.
        staticLayout = new StaticLayout(text, textPaint, width, Layout.Alignment.ALIGN_CENTER, 1f, 0, false);
        // An ARGB_8888 bitmap starts fully transparent, so only the glyphs and their shadow end up
        // opaque.
        TextFormat1.textBitmap = Bitmap.createBitmap(width, staticLayout.getHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(TextFormat1.textBitmap);
        // The translation is by (0, 0), so the layout draws from the bitmap's top-left corner.
        // save and restore leave the canvas as it was.
        canvas.save();
        int centerX = 0;
        int centerY = 0;
        canvas.translate(centerX, centerY);
        staticLayout.draw(canvas);
        canvas.restore();
        // The return value and the static field refer to the same bitmap object.
        return TextFormat1.textBitmap;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the action bar and sets fullscreen flags, so the editor fills the whole screen.
        getSupportActionBar().hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every findViewById below depends on this layout being set first.
        setContentView(R.layout.textformatex);
        context = this;

        // The adapter reports picks by position, and both setcolor and setShadow index this array.
        // Reordering the entries changes which colour each swatch applies.
        colors = new String[]
                {
                        "#FFFFFF",
                        "#FFFF00",
                        "#EE82EE",
                        "#40E0D0",
                        "#FF6347",
                        "#D8BFD8",
                        "#9ACD32",
                        "#00FF7F",
                        "#000000",
                        "#6A5ACD",
                        "#0000FF",
                        "#8A2BE2",
                        "#A52A2A",
                        "#ed0cea",
                        "#1df5d9",
                        "#7FFF00",
                        "#D2691E",
                        "#FF7F50",
                        "#6495ED",
                        "#f5ee08",
                        "#DC143C",
                        "#00FFFF",
                        "#00008B",
                        "#008B8B",
                        "#B8860B",
                        "#A9A9A9",
                        "#006400",
                        "#BDB76B",
                        "#8B008B",
                        "#2be491",
                        "#FF8C00",
                        "#9932CC",
                        "#8B0000",
                        "#E9967A",
                        "#8FBC8F",
                        "#483D8B",
                        "#2F4F4F",
                        "#e9150a",
                        "#9400D3",
                        "#FF1493",
                        "#00BFFF",
                        "#0a3ee9",
                        "#1E90FF",
                        "#0be67c",
                        "#B22222",
                        "#7705e1",
                        "#228B22",
                        "#FF00FF",
                        "#12d76b",
                        "#06af0e",
                        "#1692ea",
                        "#FFD700",
                        "#DAA520",
                        "#a42020",
                        "#808080",
                        "#008000",
                        "#970ae2",
                        "#ADFF2F",
                        "#334e33",
                        "#FF69B4",
                        "#CD5C5C",
                        "#4B0082",
                        "#0cefd1",
                        "#F0E68C",
                        "#2d2db1",
                        "#FFF0F5",
                        "#af3b62",
                        "#FFFACD",
                        "#ADD8E6",
                        "#F08080",
                        "#E0FFFF",
                        "#FAFAD2",
                        "#90EE90",
                        "#D3D3D3",
                        "#FFB6C1",
                        "#FFA07A",
                        "#20B2AA",
                        "#87CEFA",
                        "#778899",
                        "#B0C4DE",
                        "#FFFFE0",
                        "#00FF00",
                        "#00FF00",
                        "#32CD32",
                        "#FAF0E6",
                        "#FF00FF",
                        "#800000",
                        "#800000",
                        "#66CDAA",
                        "#0000CD",
                        "#BA55D3",
                        "#9370DB",
                        "#3CB371",
                        "#7B68EE",
                        "#00FA9A",
                        "#48D1CC",
                        "#C71585",
                        "#191970",
                        "#F5FFFA",
                        "#FFE4E1",
                        "#FFE4B5",
                        "#FFDEAD",
                        "#000080",
                        "#000080",
                        "#CFB53B",
                        "#FDF5E6",
                        "#808000",
                        "#808000",
                        "#6B8E23",
                        "#FFA500",
                        "#FF4500",
                        "#DA70D6",
                        "#EEE8AA",
                        "#98FB98",
                        "#2a8f8f",
                        "#29b327",
                        "#f1f10b",
                        "#FFDAB9",
                        "#CD853F",
                        "#FFC0CB",
                        "#DDA0DD",
                        "#B0E0E6"
                };

        // Position 0 is also the font that onCreate applies to the EditText.
        textFonts = new String[]{
                "font16.ttf",
                "font15.ttf",
                "font1.ttf",
                "font2.ttf",
                "font3.ttf",
                "font4.ttf",
                "font5.ttf",
                "font6.ttf",
                "font7.ttf",
                "font8.ttf",
                "font9.ttf",
                "font10.ttf",
                "font11.ttf",
                "font12.ttf",
                "font13.ttf",
                "font14.ttf",
        };
        // The order matters here too: setPattern looks up the picked position in this array.
        shadeitems = new int[]{
                R.drawable.style_ic1,
                R.drawable.style_ic2,
                R.drawable.style_ic3,
                R.drawable.style_ic4,
                R.drawable.style_ic5,
                R.drawable.style_ic6,
                R.drawable.style_ic7,
                R.drawable.style_ic8,
                R.drawable.style_ic10,
        };

        colorIcon = findViewById(R.id.img_color);
        textStyleIcon = findViewById(R.id.img_textstyle);
        textSizeIcon = findViewById(R.id.img_textsize);
        shadowIcon = findViewById(R.id.img_shadow);
        shaderIcon = findViewById(R.id.img_shader);
        showIcon = findViewById(R.id.img_show);

        colorLabel = findViewById(R.id.tv_color);
        textStyleLabel = findViewById(R.id.tv_textstyle);
        textSizeLabel = findViewById(R.id.tv_textsize);
        shadowLabel = findViewById(R.id.tv_shadow);
        shaderLabel = findViewById(R.id.tv_shader);

        editText = findViewById(R.id.et_text);
        tvTextView = findViewById(R.id.tv_textView);

        confirmButton = findViewById(R.id.img_confirm);

        colorLayout = findViewById(R.id.ll_color);
        textStyleLayout = findViewById(R.id.ll_textstyle);
        textSizeLayout = findViewById(R.id.ll_textsize);
        shadowLayout = findViewById(R.id.ll_shadow);
        shaderLayout = findViewById(R.id.ll_shader);
        recycleLayout = findViewById(R.id.ll_reycle);
        sizeLayout = findViewById(R.id.ll_size);
        fillShaderLayout = findViewById(R.id.ll_Shader);
        iconsLayout = findViewById(R.id.ll_icons);
        recyclerView = findViewById(R.id.recyclerView_color);

        // Only the EditText gets this font. The typeface field stays null, so until a font is
        // picked drawText uses the default font.
        Typeface face = Typeface.createFromAsset(getAssets(), textFonts[0]);
        editText.setTypeface(face);
        shadowSeekBar = findViewById(R.id.sb_shodow);
        sizeSeekBar = findViewById(R.id.sb_size);
        greyColor = getResources().getColor(R.color.grey);
        purpleColor = getResources().getColor(R.color.collage_purple);
        // Marks the colour tab as selected on open, which matches the adapter being created with
        // the colour list in mode 1.
        colorIcon.setColorFilter(context.getResources().getColor(R.color.colorAccent));
        colorLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        // The adapter's mode number selects which kind of list it shows. This activity uses 1 for
        // text colours, 2 for fonts, 3 for shadow colours and 4 for patterns.
        allAdapter = new AllAdapter1(this, colors,1);
        // A span count of 1 makes the grid a single column.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 1));
        recyclerView.setAdapter(allAdapter);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // Toggles every editing panel between hidden and shown, and swaps the icon to match.
        showIcon.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                if (panelsVisible) {
                    showIcon.setImageResource(R.drawable.ic_show);
                    recycleLayout.setVisibility(View.GONE);



                    colorLayout.setVisibility(View.GONE);
                    textStyleLayout.setVisibility(View.GONE);
                    textSizeLayout.setVisibility(View.GONE);
                    sizeLayout.setVisibility(View.GONE);
                    shadowLayout.setVisibility(View.GONE);
                    fillShaderLayout.setVisibility(View.GONE);
                    shaderLayout.setVisibility(View.GONE);

                    panelsVisible = false;
                } else {
                    showIcon.setImageResource(R.drawable.ic_hide);
                    // Showing again restores the tab row and the list container, but keeps the
                    // size and shadow slider panels closed. recyclerView's own visibility is left
                    // as the last tab set it.
                    recycleLayout.setVisibility(View.VISIBLE);
                    colorLayout.setVisibility(View.VISIBLE);
                    textStyleLayout.setVisibility(View.VISIBLE);
                    textSizeLayout.setVisibility(View.VISIBLE);
                    sizeLayout.setVisibility(View.GONE);
                    shadowLayout.setVisibility(View.VISIBLE);
                    fillShaderLayout.setVisibility(View.GONE);
                    shaderLayout.setVisibility(View.VISIBLE);
                    panelsVisible = true;
                }
            }
        });

        // Only onTextChanged does work. It keeps currentText and the preview in step with every
        // keystroke.
        editText.addTextChangedListener(textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Reads the whole field rather than the changed range, so currentText always
                // equals the full text.
                currentText = editText.getText().toString();
                tvTextView.setText(currentText);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Font tab: highlights itself, shows the list and loads the font names in mode 2.
        // INVISIBLE hides the seek bars but keeps their space in the layout, unlike GONE in the
        // other tabs.
        textStyleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                colorIcon.setColorFilter(context.getResources().getColor(R.color.white));
                textStyleIcon.setColorFilter(context.getResources().getColor(R.color.colorAccent));
                textSizeIcon.setColorFilter(context.getResources().getColor(R.color.white));
                shadowIcon.setColorFilter(context.getResources().getColor(R.color.white));
                shaderIcon.setColorFilter(context.getResources().getColor(R.color.white));

                colorLabel.setTextColor(getResources().getColor(R.color.white));
                textStyleLabel.setTextColor(getResources().getColor(R.color.colorAccent));
                textSizeLabel.setTextColor(getResources().getColor(R.color.white));
                shadowLabel.setTextColor(getResources().getColor(R.color.white));
                shaderLabel.setTextColor(getResources().getColor(R.color.white));

                fillShaderLayout.setVisibility(View.GONE);
                sizeLayout.setVisibility(View.GONE);
                recycleLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.VISIBLE);
                sizeSeekBar.setVisibility(View.INVISIBLE);
                shadowSeekBar.setVisibility(View.INVISIBLE);
                allAdapter.settextFont(textFonts, 2);
            }
        });

        // Pattern tab: highlights itself, hides both sliders and loads the pattern drawables in
        // mode 4.
        shaderLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                colorIcon.setColorFilter(context.getResources().getColor(R.color.white));
                textStyleIcon.setColorFilter(context.getResources().getColor(R.color.white));
                textSizeIcon.setColorFilter(context.getResources().getColor(R.color.white));
                shadowIcon.setColorFilter(context.getResources().getColor(R.color.white));
                shaderIcon.setColorFilter(context.getResources().getColor(R.color.colorAccent));

                colorLabel.setTextColor(getResources().getColor(R.color.white));
                textStyleLabel.setTextColor(getResources().getColor(R.color.white));
                textSizeLabel.setTextColor(getResources().getColor(R.color.white));
                shadowLabel.setTextColor(getResources().getColor(R.color.white));
                shaderLabel.setTextColor(getResources().getColor(R.color.colorAccent));

                fillShaderLayout.setVisibility(View.GONE);
                sizeLayout.setVisibility(View.GONE);
                recycleLayout.setVisibility(View.VISIBLE);
                sizeSeekBar.setVisibility(View.GONE);
                shadowSeekBar.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
                allAdapter.settextShader(shadeitems, 4);
            }
        });

        // Size tab: shows only the size slider and hides the list. It makes no adapter call, so
        // the adapter keeps its previous items while hidden.
        textSizeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                colorIcon.setColorFilter(context.getResources().getColor(R.color.white));
                textStyleIcon.setColorFilter(context.getResources().getColor(R.color.white));
                textSizeIcon.setColorFilter(context.getResources().getColor(R.color.colorAccent));
                shadowIcon.setColorFilter(context.getResources().getColor(R.color.white));
                shaderIcon.setColorFilter(context.getResources().getColor(R.color.white));

                colorLabel.setTextColor(getResources().getColor(R.color.white));
                textStyleLabel.setTextColor(getResources().getColor(R.color.white));
                textSizeLabel.setTextColor(getResources().getColor(R.color.colorAccent));
                shadowLabel.setTextColor(getResources().getColor(R.color.white));
                shaderLabel.setTextColor(getResources().getColor(R.color.white));

                fillShaderLayout.setVisibility(View.GONE);
                sizeLayout.setVisibility(View.VISIBLE);
                recycleLayout.setVisibility(View.GONE);
                sizeSeekBar.setVisibility(View.VISIBLE);
                shadowSeekBar.setVisibility(View.GONE);
                recyclerView.setVisibility(View.GONE);
            }
        });

        // textSize always equals 25 plus the current progress. For example, moving to 10 gives 25
        // + (10 − 0) = 35, and moving back to 4 gives 35 + (4 − 10) = 29.
        sizeSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                textSize += (i - lastSizeProgress);
                lastSizeProgress = i;
                tvTextView.setTextSize(textSize);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        // Colour tab: highlights itself, hides both sliders and reloads the colour list in mode 1.
        // This matches the state onCreate sets up.
        colorLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                colorIcon.setColorFilter(context.getResources().getColor(R.color.colorAccent));
                textStyleIcon.setColorFilter(context.getResources().getColor(R.color.white));
                textSizeIcon.setColorFilter(context.getResources().getColor(R.color.white));
                shadowIcon.setColorFilter(context.getResources().getColor(R.color.white));
                shaderIcon.setColorFilter(context.getResources().getColor(R.color.white));

                colorLabel.setTextColor(getResources().getColor(R.color.colorAccent));
                textStyleLabel.setTextColor(getResources().getColor(R.color.white));
                textSizeLabel.setTextColor(getResources().getColor(R.color.white));
                shadowLabel.setTextColor(getResources().getColor(R.color.white));
                shaderLabel.setTextColor(getResources().getColor(R.color.white));

                fillShaderLayout.setVisibility(View.GONE);
                sizeLayout.setVisibility(View.GONE);
                recycleLayout.setVisibility(View.VISIBLE);
                sizeSeekBar.setVisibility(View.GONE);
                shadowSeekBar.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
                allAdapter.setwhichitems(colors,1);

            }
        });

        // Shadow tab: shows the shadow radius slider. It also shows the colour list, in mode 3,
        // when a solid colour is in use.
        shadowLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                colorIcon.setColorFilter(context.getResources().getColor(R.color.white));
                textStyleIcon.setColorFilter(context.getResources().getColor(R.color.white));
                textSizeIcon.setColorFilter(context.getResources().getColor(R.color.white));
                shadowIcon.setColorFilter(context.getResources().getColor(R.color.colorAccent));
                shaderIcon.setColorFilter(context.getResources().getColor(R.color.white));

                colorLabel.setTextColor(getResources().getColor(R.color.white));
                textStyleLabel.setTextColor(getResources().getColor(R.color.white));
                textSizeLabel.setTextColor(getResources().getColor(R.color.white));
                shadowLabel.setTextColor(getResources().getColor(R.color.colorAccent));
                shaderLabel.setTextColor(getResources().getColor(R.color.white));

                sizeLayout.setVisibility(View.GONE);
                fillShaderLayout.setVisibility(View.VISIBLE);
                recycleLayout.setVisibility(View.VISIBLE);
                shadowSeekBar.setVisibility(View.VISIBLE);
                sizeSeekBar.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
                // After a pattern pick the swatch list is hidden, so only the radius slider can be
                // used. The adapter is still switched to mode 3 in both branches.
                if (solidColor)
                {
                    recyclerView.setVisibility(View.VISIBLE);
                    allAdapter.setwhichitems(colors,3);
                }
                else
                {
                    recyclerView.setVisibility(View.GONE);
                    allAdapter.setwhichitems(colors,3);

                }

            }
        });

        // As with size, shadowRadius always equals the current progress, since it starts at 0. The
        // colour stays the one last set by setShadow, which is black at first.
        shadowSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                shadowRadius += (i - lastShadowProgress);
                lastShadowProgress = i;
               tvTextView.setShadowLayer(shadowRadius, 0, 0, shadowColor);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        // Renders the bitmap and closes with result code 101. The intent carries no extras, so the
        // image is handed over only through the static textBitmap.
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Guards drawText against the null and empty text that would give a zero-width
                // bitmap. In that case a toast is shown instead and the activity stays open.
                if (currentText != null && !currentText.isEmpty()) {
                    drawText(currentText);
                    Intent intent = new Intent();
                    setResult(101, intent);
                    finish();
                } else {
                    Toast.makeText(context, "Please Enter text.....", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
    /**
     * Sets the shadow colour from the same colour list as text colours and reapplies the current
     * radius to the preview. It leaves solidColor and the fill unchanged.
     */
    public void setShadow(int position)
    {
        // Color.parseColor accepts the #RRGGBB strings in colors. A position outside the array
        // throws before the preview changes.
        this.shadowColor = Color.parseColor(colors[position]);
        tvTextView.setShadowLayer(shadowRadius, 0, 0, shadowColor);
    }

    /**
     * Called by the adapter in mode 1. Choosing a solid colour also removes any pattern from the
     * preview paint and sets solidColor to true, so that drawText draws without a shader as well.
     */
    @Override
    public void setcolor(int position) {
        // The flag is set first so that drawText also drops the pattern, even though shader itself
        // is kept.
        solidColor=true;
        this.textColor = Color.parseColor(colors[position]);
        tvTextView.setTextColor(textColor);
        // The preview paint's shader has to be cleared as well, because a shader on the paint
        // overrides the text colour set just above.
        tvTextView.getPaint().setShader(null);
    }
}
