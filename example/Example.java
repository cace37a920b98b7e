/*
 * Calls init on the shared CandidateSearch with a command-line param, then picks a message by
 * comparing param with limit.
 */
import code.obscure.CandidateSearch;

/**
 * Calls init on the shared CandidateSearch with the param given as the first argument (0 when there
 * is none) and prints one line on what happened.
 */
public class Example {

    public static void main(String[] args) {
        // A non-numeric first argument makes parseInt throw NumberFormatException, so init is
        // never called.
        int param = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        CandidateSearch.getInstance().init(param);
        if (param > CandidateSearch.limit) {
            System.out.println("init(" + param + ") returned and ran nothing, as " + param
                    + " is above limit " + CandidateSearch.limit + ".");
        } else {
            System.out.println("init(" + param + ") ran each of its steps once and returned.");
        }
    }
}
