// Stand-in: androidx.lifecycle's MutableLiveData under an obfuscated name.
package androidx.lifecycle;

public class d0_2 {
    public Object value;

    public void e(Object value) {
        // Stores the value without notifying observers or checking the thread, unlike
        // LiveData.setValue.
        this.value = value;
    }
}
