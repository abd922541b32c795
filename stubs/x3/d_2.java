package x3;

/** Stand-in for Google Play services, which no registry here serves: what is told that a task has completed. */
public interface d_2 {
    void c(h_2 task);
}
