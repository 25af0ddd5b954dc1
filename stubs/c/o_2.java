// Stand-in: androidx.activity's ComponentActivity under its renamed name c.o_2; a thin subtype of app.ui4.o_2.
package c;

public class o_2 extends app.ui4.o_2 {
}
