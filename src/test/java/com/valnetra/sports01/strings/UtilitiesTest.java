package com.valnetra.sports01.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.core.motion.utils.CurveFit;

import com.github.skin.constraint.SkinCompatConstraintLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.EOFException;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * The small utilities keep their rules: iterators end, orders sort both ways, curves pass their
 * points, trackers average, factories refuse null, registries find by type and the inflater asks
 * its factories before reflection.
 */
@RunWith(RobolectricTestRunner.class)
public class UtilitiesTest {

    @Test
    public void utilitiesKeepTheirRules() {
        LazyIterator<Integer> upToThree = new LazyIterator<Integer>() {
            int next = 1;

            @Override
            public Integer computeNext() {
                if (next > 3) {
                    return endOfData();
                }
                return next++;
            }
        };
        List<Integer> seen = new ArrayList<>();
        upToThree.forEachRemaining(seen::add);
        assertEquals(Arrays.asList(1, 2, 3), seen);
        assertThrows(NoSuchElementException.class, upToThree::next);

        List<Comparable<?>> scores = new ArrayList<>(Arrays.asList(3, 1, 2));
        scores.sort(NaturalOrder.INSTANCE);
        assertEquals(Arrays.asList(1, 2, 3), scores);
        scores.sort(NaturalOrder.INSTANCE.reverseOrder());
        assertEquals(Arrays.asList(3, 2, 1), scores);

        CurveEvaluator curve = new CurveEvaluator("curve(3, 0.4, 0)");
        assertEquals(0.0, curve.evaluate(0), 1e-9);
        assertEquals(0.1, curve.evaluate(0.2), 1e-9);
        assertEquals(1 / 3.0, curve.evaluateDerivative(0), 1e-9);

        List<Float> progress = new ArrayList<>();
        EncodeProgressTracker tracker = new EncodeProgressTracker(progress::add);
        tracker.setStartOffset(0);
        tracker.setEndOffset(10);
        tracker.onEncodeProgress(5000);
        tracker.onAudioProgress(1f);
        tracker.onEncodeProgress(60000);
        assertEquals(Arrays.asList(0.25f, 0.75f, 1f), progress);

        SchedulerConfig config = new SchedulerConfig(new Clock() {
        }, Collections.emptyMap());
        assertSame(config, RepositoryFactory.create(() -> () -> config).get());
        NullPointerException refused = assertThrows(NullPointerException.class,
                () -> RepositoryFactory.create(() -> () -> null).get());
        assertEquals("Cannot return null from a non-@Nullable @Provides method", refused.getMessage());

        TypeHandlerRegistry registry = new TypeHandlerRegistry();
        TypeHandler<Number> numbers = new TypeHandler<Number>() {
        };
        registry.register(Number.class, numbers);
        assertSame(numbers, registry.find(Integer.class));
        assertNull(registry.find(String.class));

        LayoutTypeAdapter<String> layouts = new LayoutTypeAdapter<String>() {
            @Override
            public int getTypeOf(String item) {
                return item.length();
            }
        };
        layouts.withLayout(2, 7);
        assertEquals(7, layouts.getLayoutFor(layouts.getItemTypeAt(Arrays.asList("ab", null), 0)));
        assertEquals(-255, layouts.getItemTypeAt(Arrays.asList("ab", null), 1));
        assertEquals(-404, layouts.getLayoutFor(5));
        layouts.locked = true;
        assertThrows(IllegalArgumentException.class, () -> layouts.withLayout(3, 8));

        SplineCurve wave = new SplineCurve() {
        };
        wave.addPoint(100, 0f, 2f, 0, 0f);
        wave.addPoint(0, 0f, 0f, 0, 0f);
        wave.addPoint(50, 0f, 1f, 0, 0f);
        wave.build(CurveFit.LINEAR);
        assertEquals(1.5, wave.spline.getPos(0.75, 1), 1e-9);
    }

    @Test
    public void stickyHeadersGroupItemsByTheirText() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> days = Arrays.asList("Mon", "Mon", "Tue", "Tue", "Tue", "Wed");
        StickyHeaderDecoration headers = StickyHeaderDecoration.Builder.create(new HeaderProvider() {
            @Override
            public String getHeaderText(int position) {
                return days.get(position);
            }

            @Override
            public View getHeaderView(int position) {
                TextView view = new TextView(context);
                view.setText(days.get(position));
                return view;
            }
        }).setDividerHeight(30).build();
        assertEquals(Arrays.asList(true, false, true, false, false, true),
                Arrays.asList(headers.isHeader(0), headers.isHeader(1), headers.isHeader(2),
                        headers.isHeader(3), headers.isHeader(4), headers.isHeader(5)));
        assertEquals(2, headers.getHeaderId(4));
        assertTrue(headers.hasHeaderAt(null, 4));
        assertEquals("Tue", ((TextView) headers.createHeaderView(headers.getHeaderId(3))).getText().toString());
        // A position the provider cannot answer gives no header text instead of an error.
        assertNull(headers.getHeaderText(9));
    }

    @Test
    public void inflaterAsksFactoriesThenReflection() {
        Context context = RuntimeEnvironment.getApplication();
        AttributeSet attrs = Robolectric.buildAttributeSet().build();
        ViewFactoryRegistry.getInstance().getPrimaryFactories().add(new SkinConstraintViewFactory());
        try {
            ViewInflater inflater = new ViewInflater();
            View layout = inflater.createViewFromTag(null, "androidx.constraintlayout.widget.ConstraintLayout",
                    context, attrs);
            assertTrue(layout instanceof SkinCompatConstraintLayout);
            assertTrue(inflater.createViewFromTag(null, "TextView", context, attrs) instanceof TextView);
            assertNull(inflater.createViewFromTag(null, "NoSuchView", context, attrs));
        } finally {
            ViewFactoryRegistry.getInstance().getPrimaryFactories().clear();
        }
    }

    @Test
    public void oaidFetcherPassesEveryParamAndStoresOnlyAnId() {
        OaidFetcher fetcher = new OaidFetcher();
        HttpRequest request = UrlBuilder.get("http://localhost/report");
        HashMap<String, String> extras = new HashMap<>();
        extras.put("channel", "store");
        extras.put("event", "launch");
        assertSame(request, fetcher.addAllParams(request, extras));
        assertEquals("store", request.params.get("channel"));
        assertEquals("launch", request.params.get("event"));

        // The id service answers no id here: nothing is stored and the callback does not run.
        PrefStore.init(RuntimeEnvironment.getApplication());
        List<String> told = new ArrayList<>();
        fetcher.fetchOaid(RuntimeEnvironment.getApplication(), told::add);
        assertTrue(told.isEmpty());
        assertEquals("none", PrefStore.getString(OaidFetcher.OAID_KEY, "none"));
    }

    @Test
    public void elfHeadersReadTheirFieldsInTheFilesByteOrder() throws Exception {
        File dir = RuntimeEnvironment.getApplication().getCacheDir();
        ByteBuffer elf64 = ByteBuffer.allocate(64).order(ByteOrder.LITTLE_ENDIAN);
        elf64.putShort(16, (short) 3).putLong(32, 64).putLong(40, 0x1000)
                .putShort(54, (short) 56).putShort(56, (short) 7).putShort(58, (short) 64)
                .putShort(60, (short) 25).putShort(62, (short) 24);
        File file64 = new File(dir, "lib64.so");
        Files.write(file64.toPath(), elf64.array());
        try (ElfFileReader reader = new ElfFileReader(file64)) {
            ElfHeader header = new ElfHeader(false, reader);
            assertEquals(Arrays.asList(3L, 64L, 4096L, 56L, 7L, 64L, 25L, 24L),
                    Arrays.asList((long) header.type, header.programHeaderOffset, header.sectionHeaderOffset,
                            (long) header.programHeaderEntrySize, (long) header.programHeaderCount,
                            (long) header.sectionHeaderEntrySize, (long) header.sectionHeaderCount,
                            (long) header.sectionNameStringIndex));
        }

        ByteBuffer elf32 = ByteBuffer.allocate(52).order(ByteOrder.BIG_ENDIAN);
        elf32.putShort(0x10, (short) 2).putInt(0x1c, 52).putInt(0x20, 0x2000)
                .putShort(0x2a, (short) 32).putShort(0x2c, (short) 5).putShort(0x2e, (short) 40)
                .putShort(0x30, (short) 20).putShort(0x32, (short) 19);
        File file32 = new File(dir, "lib32.so");
        Files.write(file32.toPath(), elf32.array());
        try (ElfFileReader reader = new ElfFileReader(file32)) {
            ArchiveHeader header = new ArchiveHeader(true, reader);
            assertEquals(Arrays.asList(2L, 52L, 8192L, 32L, 5L, 40L, 20L, 19L),
                    Arrays.asList((long) header.type, header.programHeaderOffset, header.sectionHeaderOffset,
                            (long) header.programHeaderEntrySize, (long) header.programHeaderCount,
                            (long) header.sectionHeaderEntrySize, (long) header.sectionHeaderCount,
                            (long) header.sectionNameIndex));
        }

        // A file cut short before the 64-bit header's last fields cannot be read.
        File cut = new File(dir, "cut.so");
        Files.write(cut.toPath(), Arrays.copyOf(elf64.array(), 50));
        try (ElfFileReader reader = new ElfFileReader(cut)) {
            assertThrows(EOFException.class, () -> new ElfHeader(false, reader));
        }
    }

    @Test
    public void textNodeStaysALeafUntilAnotherNameIsSet() {
        TextNode node = new TextNode("a < b");
        assertEquals("a < b", node.toString());
        assertEquals("", node.getTextOrDefault("lang"));
        node.setText("#data", "a > b");
        assertFalse(node.isObject());
        assertEquals("a > b", node.getWholeText());

        // Another name turns the leaf into a map that keeps the text under the node's own name.
        node.setText("lang", "en");
        assertTrue(node.isObject());
        assertEquals("a > b", node.getWholeText());
        assertEquals("en", node.getText("lang"));

        // A clone has its own map.
        TextNode copy = node.clone();
        copy.setText("lang", "fr");
        assertEquals("en", node.getText("lang"));
        assertEquals("fr", copy.getText("lang"));
    }
}
