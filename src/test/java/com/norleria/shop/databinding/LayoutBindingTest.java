/*
 * Checks layout XML against the code that uses it. Two tests inflate single bindings and check a
 * data-binding row's text and click listener and a view-binding include's fields. The third parses
 * every layout file into a name-to-root-element map and regex-scans each Kotlin and Java source
 * for the layouts it names, the ids it looks up and the types it casts roots to. Generated binding
 * classes go through rootCast instead. It also flags bare Views that wrap inside LinearLayouts and
 * rows whose root fills its list, and it gathers every mismatch into one faults list so a single
 * failure shows them all.
 */
package com.norleria.shop.databinding;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import com.norleria.shop.R;
import com.norleria.shop.domain.bean.PayMethodInfo;
import com.norleria.shop.testing.AppTest;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The layouts carry what the bindings look up: a data-binding row and a view-binding include; and over all
 * layouts, what the code that inflates them needs: rows that wrap, the ids it looks up, the root type it casts to.
 */
public class LayoutBindingTest extends AppTest {
    /**
     * The android: namespace URI. The parser is namespace-aware, so getAttributeNS needs it, and
     * it returns an empty string when the attribute is absent.
     */
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";
    /** Layouts the code hands to a list as its rows (adapters, item bindings, view holders). */
    private static final Pattern ROW = Pattern.compile("(?:BaseQuickAdapter<[^(]*?>\\(|addItemType\\([^,]+,|super\\("
            + "|ItemBinding\\.of\\([^;]{0,200}?|\\.set\\(\\s*[\\w.]+,|\\.map\\([^;]{0,200}?|onCreateViewHolder[^{]*\\{[^}]*?)"
            + "\\s*R\\.layout\\.(\\w+)", Pattern.DOTALL);
    /**
     * Any reference to a layout. A source file's set of these is what its id lookups and root
     * casts are checked against.
     */
    private static final Pattern LAYOUT = Pattern.compile("R\\.layout\\.(\\w+)");
    /**
     * Captures the R.id argument of these helper and view calls, allowing an optional generic such
     * as getView<TextView>(...). An id passed any other way is not checked.
     */
    private static final Pattern LOOKUP = Pattern.compile("(?:getView|findViewById|setText|setGone|setVisible|"
            + "addOnClickListener|setImageResource|setTextColor|setOnClickListener|setBackgroundRes|setChecked)"
            + "\\s*(?:<[^>]*>)?\\(\\s*R\\.id\\.(\\w+)");
    /**
     * Kotlin "as" casts of itemView or of an inflate(R.layout...) call, up to its first closing
     * parenthesis. Group 1 is the target type's name, which type() resolves later.
     */
    private static final Pattern ROOT_CAST = Pattern.compile("(?:itemView|inflate\\(\\s*R\\.layout\\.\\w+[^)]*\\))\\s*as\\s+(\\w+)");
    /** Pager pages (a banner's): they fill their pager. */
    private static final Set<String> PAGES = set("item_goods_shop_details_img_banner",
            "item_goods_shop_detail_video_banner", "item_live_play_video");
    /** Rows of horizontal lists and flow layouts, as the code lays them out: their width wraps too. */
    private static final Set<String> ACROSS = set("item_good_list_category", "item_grade_card_2",
            "item_food_goods_package_list", "item_o2o_goods_img", "item_img", "item_tab_coupon_unused_type",
            "layout_order_cofiurm_goods_more_item", "item_good_list_shop_good", "item_good_list_tag",
            "item_collect_good_similar", "item_trim_goods_2", "item_trim_shop_2", "item_live_home_anchor",
            "item_live_type_lables", "item_select_sku_tag", "item_search_find_keywords",
            "item_search_find_img_keywords", "item_search_history", "item_good_list_brand_tag",
            "item_good_evaluation_label", "item_flow_layout_text", "item_good_detai_buy_rule",
            "tag_good_excessive_new", "tag_good_excessive_norleria", "tag_good_excessive_reduction",
            "tag_good_excessive_take_self");
    /**
     * Rows of adapters with several view types, and the ids each type's code looks up in its own row (read off
     * GoodRecordAdapter, BillListAdapter, MyCollectGoodAdapter, MyCollectShopAdapter).
     */
    private static final String[] TYPE_ROWS = {
        "item_good_record_date: tv",
        "item_good_record: swipeLayout ivSelected iv_delete ivGood tv_shop_organization_name tv_goods_name"
                + " tv_hui_member_price tv_member_price ll_member_price tv_return_huidou iv_add_cart goodContainer",
        "item_good_record_invalid: ivGood ivSelected sl_slide_del tv_goods_name tv_similar goodContainer",
        "item_bill_list_header: tvName",
        "item_bill_list: llBillItem ivAddressEdit tvSetDefault btnDelete tvName tvDetails",
        "item_bill_manage_personal: llBillItem ivAddressEdit tvSetDefault btnDelete tvName",
        "item_collect_shop: ivSelected ivShop tvName tvFollow",
        "item_collect_shop_invalid: tvStatus ivSelected ivShop tvName tvFollow",
        "item_good: ivSelected goodContainer tvCancel tvTop ivGood tagTv flGoodTags tvPrice tvMemberPrice"
                + " tvDiscount tvTagTop ivShopCar",
        "item_collect_good_invalid: ivSelected goodContainer tvCancel tvTop ivGood tagTv rvSimilar"
                + " similarContainer tvMore tvTagTop tvStatus",
    };
    /** GoodUtil fills the row its caller hands it, not the tag layouts it inflates. */
    private static final Set<String> LOOKS_UP_ELSEWHERE = set("GoodUtil.kt");

    private static LayoutInflater inflater() {
        // Inflates with the Robolectric application context. Neither caller passes a parent.
        return LayoutInflater.from(RuntimeEnvironment.getApplication());
    }

    @Test
    public void paymentRowShowsTheMethodAndATapPicksIt() {
        // No parent is given and attachToParent is false, so the row inflates on its own.
        ItemPaymentTypeBinding row = DataBindingUtil.inflate(inflater(), R.layout.item_payment_type, null, false);
        // Only the name shown and the instance's identity are asserted. The other constructor
        // values are not checked.
        PayMethodInfo alipay = new PayMethodInfo("04", 2, "支付宝", 1, 1, 24, "t", 1, "", false);
        // A one-slot array lets the lambda record the clicked item, since a lambda can capture
        // only effectively final locals.
        PayMethodInfo[] picked = new PayMethodInfo[1];
        row.setItem(alipay);
        row.setListener(item -> picked[0] = item);
        // Runs the pending bindings now. Without it, the text and the listener would not yet be
        // applied when the asserts run.
        row.executePendingBindings();

        // Reads the name off the root's second child by position, so reordering the row's children
        // breaks this line.
        assertEquals("支付宝", ((TextView) ((ViewGroup) row.getRoot()).getChildAt(1)).getText().toString());
        row.getRoot().performClick();
        // assertSame requires the very instance that was bound, not an equal copy.
        assertSame(alipay, picked[0]);
    }

    @Test
    public void profileHeaderIncludeIsBound() {
        FragmentProfileBinding profile = FragmentProfileBinding.inflate(inflater());
        // Non-null nested fields show that view binding produced a binding for the included header
        // and reached its button.
        assertNotNull(profile.includeHeader.btOpenVip);
        assertNotNull(profile.refreshLayout);
    }

    @Test
    public void everyLayoutHoldsWhatTheCodeInflatingItNeeds() throws Exception {
        Map<String, Element> layouts = new TreeMap<>();
        DocumentBuilderFactory xml = DocumentBuilderFactory.newInstance();
        // Needed for the getAttributeNS lookups with ANDROID to match.
        xml.setNamespaceAware(true);
        // The path is relative to the working directory. Each key is the file name without .xml,
        // e.g. item_good.xml becomes item_good.
        for (File f : new File("src/main/res/layout").listFiles()) {
            layouts.put(f.getName().replace(".xml", ""), xml.newDocumentBuilder().parse(f).getDocumentElement());
        }
        List<String> faults = new ArrayList<>();
        for (Map.Entry<String, Element> layout : layouts.entrySet()) {
            // Only elements tagged exactly View are checked, not subclasses or other tags.
            NodeList all = layout.getValue().getOwnerDocument().getElementsByTagName("View");
            for (int i = 0; i < all.getLength(); i++) {
                Element view = (Element) all.item(i);
                // Skips a View that is the document root, whose parent is the Document and not an
                // Element.
                if (!(view.getParentNode() instanceof Element)) continue;
                Element parent = (Element) view.getParentNode();
                // A LinearLayout with no android:orientation counts as horizontal, as it does on
                // Android, so its children's width is checked instead.
                boolean vertical = "vertical".equals(parent.getAttributeNS(ANDROID, "orientation"));
                Node next = view.getNextSibling();
                while (next != null && !(next instanceof Element)) next = next.getNextSibling();
                // Flags a View that wraps along its LinearLayout's axis and still has a later
                // sibling, e.g. layout_height="wrap_content" in a vertical layout. The tag regex
                // also matches fully qualified tags that end in LinearLayoutCompat.
                if (parent.getTagName().matches(".*LinearLayout(Compat)?") && next != null
                        && "wrap_content".equals(view.getAttributeNS(ANDROID, vertical ? "layout_height" : "layout_width"))) {
                    faults.add(layout.getKey() + ": bare View " + view.getAttributeNS(ANDROID, "id") + " takes the room after it");
                }
            }
        }
        // Every item_ layout starts out as a row. The source scan below adds layouts that code
        // hands to lists under other names.
        Set<String> rows = layouts.keySet().stream().filter(n -> n.startsWith("item_"))
                .collect(Collectors.toCollection(TreeSet::new));
        List<Path> sources;
        // try-with-resources closes the directory stream that Files.walk opens.
        try (Stream<Path> all = Files.walk(Paths.get("src/main/java"))) {
            sources = all.filter(p -> p.toString().matches(".*\\.(kt|java)")).collect(Collectors.toList());
        }
        for (Path source : sources) {
            String code = new String(Files.readAllBytes(source), UTF_8);
            String name = source.getFileName().toString();
            // Files on a /databinding/ path only get the root-cast check. Their layout references
            // add no rows and are not used for id or cast scanning.
            if (source.toString().contains("/databinding/")) {
                rootCast(layouts, code, name, faults);
                continue;
            }
            // A layout passed to an adapter, item binding or view holder becomes a row even
            // without the item_ prefix.
            rows.addAll(found(ROW, code));
            Set<String> named = found(LAYOUT, code);
            Set<String> ids = new HashSet<>();
            Set<String> roots = new HashSet<>();
            // All layouts a file names pool their ids (following includes) and their root tags. A
            // lookup passes if any of them holds the id, and a cast passes if any root fits.
            for (String layout : named) {
                ids(layouts, layout, ids);
                // A layout named in code but not parsed from the layout folder adds no ids and no
                // root.
                if (layouts.containsKey(layout)) roots.add(layouts.get(layout).getTagName());
            }
            // Skips files that name no layout, and those listed in LOOKS_UP_ELSEWHERE.
            if (!named.isEmpty() && !LOOKS_UP_ELSEWHERE.contains(name)) {
                for (String id : found(LOOKUP, code)) {
                    if (!ids.contains(id)) faults.add(name + " looks up " + id + " in none of " + named);
                }
            }
            Matcher cast = ROOT_CAST.matcher(code);
            while (cast.find()) {
                // Resolves the cast's simple name through the file's own imports.
                String type = type(cast.group(1), code);
                // The cast is skipped when the file also calls the type as TypeName(context, e.g.
                // "MyView(context". It is also skipped when any pooled root is assignable to the
                // type, which includes any root assignable() cannot load.
                if (!named.isEmpty() && !code.contains(cast.group(1) + "(context")
                        && roots.stream().noneMatch(root -> assignable(type, root))) {
                    faults.add(name + " casts " + roots + " to " + cast.group(1));
                }
            }
        }
        // Each entry reads "layout: id id ...". The text before the colon names the layout, and
        // the rest is trimmed and split on single spaces, e.g. "item_bill_list_header: tvName"
        // requires tvName in item_bill_list_header or its includes.
        for (String row : TYPE_ROWS) {
            String layout = row.substring(0, row.indexOf(':'));
            Set<String> ids = new HashSet<>();
            ids(layouts, layout, ids);
            for (String id : row.substring(row.indexOf(':') + 1).trim().split(" ")) {
                if (!ids.contains(id)) faults.add(layout + " lacks " + id);
            }
        }
        for (String row : rows) {
            Element root = layouts.get(row);
            // Skips rows named in code that have no layout file, and pager pages, which are meant
            // to fill their pager.
            if (root == null || PAGES.contains(row)) continue;
            if ("match_parent".equals(root.getAttributeNS(ANDROID, "layout_height"))) faults.add(row + " fills its list");
            // Width is checked only for rows listed in ACROSS. Rows in vertical lists may fill the
            // width.
            if (ACROSS.contains(row) && "match_parent".equals(root.getAttributeNS(ANDROID, "layout_width"))) {
                faults.add(row + " fills its list across");
            }
        }
        // Comparing against an empty list makes one failure print every fault at once.
        assertEquals(new ArrayList<String>(), faults);
    }

    /** A binding class casts its layout's root (view binding: rootView; data binding: bindings[0]). */
    private static void rootCast(Map<String, Element> layouts, String code, String name, List<String> faults) {
        // The first R.layout reference in the binding source is taken as its layout.
        Matcher layout = LAYOUT.matcher(code);
        Matcher cast = Pattern.compile("\\(([\\w.]+)\\)\\s*(?:bindings\\[0\\]|rootView[,)])").matcher(code);
        // A data-binding Impl class does not name its layout itself, so the layout is read from
        // its sibling, e.g. FooBindingImpl.java is checked against FooBinding.java.
        if (name.endsWith("Impl.java")) {
            layout = LAYOUT.matcher(new String(readSibling(name.replace("Impl.java", ".java")), UTF_8));
        }
        // Only the first layout reference and the first root cast are compared. If either is
        // missing, or the layout was not parsed, the file is left unchecked.
        if (!layout.find() || !cast.find() || !layouts.containsKey(layout.group(1))) return;
        String root = layouts.get(layout.group(1)).getTagName();
        if (!assignable(type(cast.group(1), code), root)) faults.add(layout.group(1) + " root " + root + " cast to " + cast.group(1));
    }

    /**
     * Reads a sibling source from the databinding package of src/main/java. A missing or
     * unreadable file yields no bytes, so rootCast finds no layout and returns.
     */
    private static byte[] readSibling(String name) {
        try {
            return Files.readAllBytes(Paths.get("src/main/java/com/norleria/shop/databinding", name));
        } catch (java.io.IOException e) {
            return new byte[0];
        }
    }

    /**
     * Adds every android:id in the layout, cut after its first '/', so "@+id/tvName" gives
     * "tvName". It then recurses into each include's layout and adds to the shared set.
     */
    private static void ids(Map<String, Element> layouts, String layout, Set<String> ids) {
        Element root = layouts.get(layout);
        if (root == null) return;
        NodeList all = root.getOwnerDocument().getElementsByTagName("*");
        for (int i = 0; i < all.getLength(); i++) {
            Element view = (Element) all.item(i);
            String id = view.getAttributeNS(ANDROID, "id");
            if (!id.isEmpty()) ids.add(id.substring(id.indexOf('/') + 1));
            // The include's layout attribute has no namespace, so getAttribute reads it.
            // substring(8) drops the 8-character "@layout/" prefix, e.g. "@layout/item_img" gives
            // "item_img".
            if (view.getTagName().equals("include")) ids(layouts, view.getAttribute("layout").substring(8), ids);
        }
    }

    /** The class a name in the code stands for: imported, else one of the framework's view packages. */
    private static String type(String name, String code) {
        // A dotted name is taken as fully qualified already.
        if (name.contains(".")) return name;
        // Looks for an import ending in ".Name". Without one, the bare name is returned and
        // viewClass tries it in the framework packages.
        Matcher imported = Pattern.compile("import ([\\w.]+\\." + name + ")\\b").matcher(code);
        return imported.find() ? imported.group(1) : name;
    }

    private static boolean assignable(String type, String tag) {
        Class<?> to = viewClass(type);
        Class<?> root = viewClass(tag);
        // If either class cannot be loaded, the pair counts as assignable, so only casts between
        // two loadable classes can fail. For example, a TextView cast on a LinearLayout root
        // fails, and a View cast passes on any root.
        return to == null || root == null || to.isAssignableFrom(root);
    }

    private static Class<?> viewClass(String name) {
        // Tries the name as given, then under android.widget, android.view and android.webkit, so
        // plain layout tags such as LinearLayout or WebView resolve. Classes are loaded without
        // being initialised, and a LinkageError moves on to the next package like a missing class
        // does.
        for (String prefix : Arrays.asList("", "android.widget.", "android.view.", "android.webkit.")) {
            try {
                return Class.forName(prefix + name, false, LayoutBindingTest.class.getClassLoader());
            } catch (ClassNotFoundException | LinkageError e) {
                // next package
            }
        }
        // Null means no package held the class, and assignable then passes the cast.
        return null;
    }

    private static Set<String> found(Pattern pattern, String code) {
        // A TreeSet keeps the matches unique and sorted, so fault messages list layouts in a
        // stable order.
        Set<String> all = new TreeSet<>();
        Matcher m = pattern.matcher(code);
        while (m.find()) all.add(m.group(1));
        return all;
    }

    private static Set<String> set(String... names) {
        // A HashSet used only for contains checks.
        return new HashSet<>(Arrays.asList(names));
    }
}
