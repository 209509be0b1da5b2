package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.R.attr;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Parcel;
import android.text.Spanned;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.MetadataRepo;
import androidx.emoji2.text.TypefaceEmojiSpan;
import androidx.emoji2.text.flatbuffer.FlatBufferBuilder;
import androidx.emoji2.text.flatbuffer.MetadataItem;
import androidx.emoji2.text.flatbuffer.MetadataList;
import androidx.transition.ChangeBounds;
import androidx.transition.Fade;
import androidx.transition.TransitionSet;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.signature.ObjectKey;
import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Multimap;
import com.google.common.collect.Multiset;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MaterialAndroidXGlideGuavaTest {

    @Test
    public void weekAdapterShowsDayNamesFromFirstDayOfWeek() {
        Locale.setDefault(Locale.US);
        CalendarWeekAdapter adapter = new CalendarWeekAdapter();
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        TextView sunday = (TextView) adapter.getView(0, null, parent);
        assertEquals(7, adapter.getCount());
        assertEquals(Integer.valueOf(7), adapter.getItem(6));
        assertNull(adapter.getItem(7));
        assertEquals("S", sunday.getText().toString());
        assertTrue(sunday.getContentDescription().toString().contains("Sunday"));
        Locale.setDefault(Locale.FRANCE);
        assertEquals(Integer.valueOf(2), new CalendarWeekAdapter().getItem(0));
        Locale.setDefault(Locale.US);
    }

    @Test
    public void drawableAlphaPropertyReadsBackAlpha() {
        ColorDrawable drawable = new ColorDrawable(0xff00ff00);
        DrawableAlphaProperty.DRAWABLE_ALPHA_COMPAT.set(drawable, 128);
        assertEquals(Integer.valueOf(128), DrawableAlphaProperty.DRAWABLE_ALPHA_COMPAT.get(drawable));
    }

    @Test
    public void fixedCornerSizeIgnoresBounds() {
        assertEquals(4f, new FixedCornerSize(4f).getCornerSize(new RectF(0, 0, 10, 10)), 0f);
        assertEquals(new FixedCornerSize(4f), new FixedCornerSize(4f));
        assertEquals(new FixedCornerSize(4f).hashCode(), new FixedCornerSize(4f).hashCode());
        assertNotEquals(new FixedCornerSize(4f), new FixedCornerSize(5f));
    }

    @Test
    public void rippleNeedsEnabledAndActiveState() {
        assertTrue(RippleUtils.isEnabledAndActive(new int[] {attr.state_enabled, attr.state_hovered}));
        assertFalse(RippleUtils.isEnabledAndActive(new int[] {attr.state_pressed}));
        assertEquals(0, RippleUtils.sanitizeColorStateList(null).getDefaultColor());
        ColorStateList colors = ColorStateList.valueOf(0xff112233);
        assertSame(colors, RippleUtils.sanitizeColorStateList(colors));
    }

    @Test
    public void actionChainFadesOutMovesAndFadesIn() {
        ActionChain chain = new ActionChain();
        assertEquals(TransitionSet.ORDERING_SEQUENTIAL, chain.getOrdering());
        assertEquals(3, chain.getTransitionCount());
        assertEquals(Fade.OUT, ((Fade) chain.getTransitionAt(0)).getMode());
        assertTrue(chain.getTransitionAt(1) instanceof ChangeBounds);
        assertEquals(Fade.IN, ((Fade) chain.getTransitionAt(2)).getMode());
    }

    /** A font holding only emoji metadata (an OpenType "meta" table with an "Emji" entry) for U+1F600. */
    private static MetadataRepo smileyRepo() throws Exception {
        FlatBufferBuilder builder = new FlatBufferBuilder();
        int codepoints = MetadataItem.createCodepointsVector(builder, new int[] {0x1F600});
        int item = MetadataItem.createMetadataItem(builder, 0, true, (short) 0, (short) 0, (short) 20, (short) 10, codepoints);
        MetadataList.finishMetadataListBuffer(builder, MetadataList.createMetadataList(builder, 1,
                MetadataList.createListVector(builder, new int[] {item}), 0));
        byte[] list = builder.sizedByteArray();
        ByteBuffer font = ByteBuffer.allocate(56 + list.length);
        font.putInt(0x00010000).putShort((short) 1).position(12);
        font.putInt(0x6D657461).putInt(0).putInt(28).putInt(28 + list.length);
        font.putInt(1).putInt(0).putInt(0).putInt(1).putInt(0x456D6A69).putInt(28).putInt(list.length).put(list);
        font.rewind();
        return MetadataRepo.create(Typeface.DEFAULT, font);
    }

    @Test
    public void emojiSpanDrawsIndicatorUnderEmoji() throws Exception {
        MetadataRepo repo = smileyRepo();
        EmojiCompat.init(new EmojiCompat.Config(callback -> callback.onLoaded(repo)) { }
                .setReplaceAll(true).setEmojiSpanIndicatorEnabled(true));
        Spanned processed = (Spanned) EmojiCompat.get().process("\uD83D\uDE00");
        TypefaceEmojiSpan found = processed.getSpans(0, 2, TypefaceEmojiSpan.class)[0];
        EmojiReplacementSpan span = new EmojiReplacementSpan(found.getMetadata());
        List<String> calls = new ArrayList<>();
        Canvas canvas = new Canvas(Bitmap.createBitmap(50, 50, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawRect(float left, float top, float right, float bottom, Paint paint) {
                calls.add("rect " + (right - left));
            }

            @Override
            public void drawText(char[] text, int index, int count, float x, float y, Paint paint) {
                calls.add("glyph " + count);
            }
        };
        Paint paint = new Paint();
        int width = span.getSize(paint, processed, 0, 2, null);
        span.draw(canvas, processed, 0, 2, 0, 0, 10, 20, paint);
        assertEquals(Arrays.asList("rect " + (float) width, "glyph 2"), calls);
    }

    @Test
    public void parcelWriterFindsFieldsById() {
        Parcel parcel = Parcel.obtain();
        ParcelWriter writer = new ParcelWriter(parcel);
        writer.setOutputField(1);
        writer.writeInt(7);
        writer.setOutputField(2);
        writer.writeString("x");
        writer.closeField();
        parcel.setDataPosition(0);
        ParcelWriter reader = new ParcelWriter(parcel);
        assertTrue(reader.readField(1));
        assertEquals(7, reader.readInt());
        assertTrue(reader.readField(2));
        assertEquals("x", reader.readString());
        parcel.recycle();
    }

    @Test
    public void savedStateHandleIsRestoredThroughActivityState() {
        SavedStateHandle handle = new SavedStateHandle();
        handle.set("a", 1);
        handle.set("b", "x");
        assertThrows(IllegalArgumentException.class, () -> handle.set("c", new Object()));
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        controller.get().getSavedStateRegistry().registerSavedStateProvider("handle", handle.getSavedStateProvider());
        Bundle outState = new Bundle();
        controller.saveInstanceState(outState);
        Bundle restored = Robolectric.buildActivity(ComponentActivity.class).create(outState).get()
                .getSavedStateRegistry().consumeRestoredStateForKey("handle");
        assertEquals(Arrays.asList("a", "b"), restored.get("keys"));
        assertEquals(Arrays.asList(1, "x"), restored.get("values"));
    }

    @Test
    public void topicsRequestBuilderDefaultsToRecording() {
        GetTopicsRequest request = new GetTopicsRequest.Builder().setAdsSdkName("sdk").build();
        assertTrue(request.getShouldRecordObservation());
        assertEquals(new GetTopicsRequest("sdk", true), request);
        assertEquals(new GetTopicsRequest("sdk", true).hashCode(), request.hashCode());
        assertNotEquals(new GetTopicsRequest("sdk", false), request);
        assertThrows(IllegalStateException.class, () -> new GetTopicsRequest.Builder().build());
    }

    @Test
    public void transcoderWrapsBitmapInDrawable() {
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        BitmapDrawableTranscoder transcoder = new BitmapDrawableTranscoder(RuntimeEnvironment.getApplication().getResources());
        BitmapDrawable drawable = transcoder.transcode(BitmapResource.obtain(bitmap, new BitmapPoolAdapter()), null).get();
        assertSame(bitmap, drawable.getBitmap());
    }

    @Test
    public void requestOptionsCompareByContent() {
        assertEquals(RequestOptions.decodeTypeOf(GifDrawable.class), RequestOptions.decodeTypeOf(GifDrawable.class));
        assertNotEquals(RequestOptions.signatureOf(new ObjectKey("a")), RequestOptions.signatureOf(new ObjectKey("b")));
    }

    @Test
    public void lenientStringsFormatAndNormalise() {
        assertEquals("a1b%s", LenientStrings.lenientFormat("a%sb%s", 1));
        assertEquals("axb [y]", LenientStrings.lenientFormat("a%sb", "x", "y"));
        assertEquals("", LenientStrings.emptyIfNull(null));
        assertNull(LenientStrings.nullIfEmpty(""));
        assertEquals("s", LenientStrings.nullIfEmpty("s"));
    }

    /** A MultimapBase over a Guava multimap; the views come from it. */
    private static final class ListMultimap extends MultimapBase {
        final ArrayListMultimap<Object, Object> d = ArrayListMultimap.create();

        @Override public Iterator createEntryIterator() { return d.entries().iterator(); }
        @Override public Collection createValues() { return new ArrayList<>(d.values()); }
        @Override public Map createAsMap() { return d.asMap(); }
        @Override public Set createKeySet() { return d.keySet(); }
        @Override public int size() { return d.size(); }
        @Override public boolean isEmpty() { return d.isEmpty(); }
        @Override public boolean containsKey(Object key) { return d.containsKey(key); }
        @Override public boolean containsValue(Object value) { return d.containsValue(value); }
        @Override public boolean containsEntry(Object key, Object value) { return d.containsEntry(key, value); }
        @Override public boolean put(Object key, Object value) { return d.put(key, value); }
        @Override public boolean remove(Object key, Object value) { return d.remove(key, value); }
        @Override public boolean putAll(Object key, Iterable values) { return d.putAll(key, values); }
        @Override public boolean putAll(Multimap multimap) { return d.putAll(multimap); }
        @Override public Collection replaceValues(Object key, Iterable values) { return d.replaceValues(key, values); }
        @Override public Collection removeAll(Object key) { return d.removeAll(key); }
        @Override public void clear() { d.clear(); }
        @Override public Collection get(Object key) { return d.get(key); }
        @Override public Set keySet() { return getKeySet(); }
        @Override public Multiset keys() { return d.keys(); }
        @Override public Collection entries() { return d.entries(); }
    }

    @Test
    public void multimapComparesThroughCachedMapView() {
        ListMultimap first = new ListMultimap();
        ListMultimap second = new ListMultimap();
        first.put("k", 1);
        second.put("k", 1);
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        assertSame(first.asMap(), first.asMap());
        assertEquals("{k=[1]}", first.toString());
        second.put("k", 2);
        assertNotEquals(first, second);
    }

    @Test
    public void filteredSetViewComparesAsSet() {
        Set<Integer> numbers = new java.util.HashSet<>(Arrays.asList(1, 2, 3));
        ForwardingSetView evens = new ForwardingSetView(numbers, n -> ((Integer) n) % 2 == 0);
        assertEquals(Set.of(2), evens);
        assertEquals(2, evens.hashCode());
        numbers.add(4);
        assertEquals(Set.of(2, 4), evens);
    }
}
