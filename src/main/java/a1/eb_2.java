/*
 * Contract for six w.a1_2 values, read through parameterless getters a to f.
 */
package a1;

public interface eb_2 {
   w.a1_2 a();
   w.a1_2 b();
   w.a1_2 c();
   w.a1_2 d();
   w.a1_2 e();
   w.a1_2 f();
}
