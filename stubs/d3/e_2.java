package d3;

/** Stand-in for Google Play services, which no registry here serves: an account accessor. */
public class e_2 {
}
