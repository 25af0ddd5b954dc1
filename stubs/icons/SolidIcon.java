// Stand-in art: a material icon that the build lacks, as one solid square under the icon's name.
package icons;

public final class SolidIcon {
    public static g2.f_2 of(String name) {
        g2.e_2 builder = new g2.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        af.c0_2 square = new af.c0_2(4, false);
        square.v(4.0F, 4.0F);
        square.r(20.0F);
        square.z(20.0F);
        square.r(4.0F);
        square.k();
        g2.e_2.a(builder, square.a, new a2.s0_2(a2.v_2.b), 1.0F, 1.0F);
        return builder.b();
    }
}
