/** A caller of the three id classes: prints some ids by name, in decimal and in hex. */
public class ResourceIds {
    static void show(String name, int id) {
        System.out.printf("%-48s %d 0x%08X%n", name, id, id);
    }

    public static void main(String[] args) {
        show("b.a.e_2.abc_ic_clear_material", b.a.e_2.abc_ic_clear_material);
        show("b.a.e_2.tooltip_frame_dark", b.a.e_2.tooltip_frame_dark);
        show("b.a.g_2.abc_action_bar_title_item", b.a.g_2.abc_action_bar_title_item);
        show("b.a.g_2.custom_dialog", b.a.g_2.custom_dialog);
        show("d.c.b.d.drawable.abc_ab_share_pack_mtrl_alpha", d.c.b.d.drawable.abc_ab_share_pack_mtrl_alpha);
        show("d.c.b.d.drawable.avd_hide_password", d.c.b.d.drawable.avd_hide_password);
    }
}
