/*
 * Reasons a root can be rejected, codes 0 through 19, each paired with one instance built once
 * during static initialization. The private constructor keeps the set closed, so from_int always
 * hands back one of these shared objects and reasons can be compared with ==. A code that matches
 * no case falls to IT_ENUM_MAX instead of throwing. clone reuses from_int rather than allocating.
 */
package com.soltador.openideas;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Reason why a root was rejected as unexaminable
 */
public class OI_RejectReason
    implements IDLEntity
{
    /**
     * Data has non-numeric data
     */
    public static final int _OIE_BadNumericalData = (int)0;
    /**
     * Each instance is built from its own int constant, so value() and the constant always agree,
     * e.g. OIE_BadNumericalData.value() is 0.
     */
    public static final OI_RejectReason OIE_BadNumericalData = new OI_RejectReason(_OIE_BadNumericalData);
    /**
     * Data has decreasing knots
     */
    public static final int _OIE_DecreasingKnots = (int)1;
    public static final OI_RejectReason OIE_DecreasingKnots = new OI_RejectReason(_OIE_DecreasingKnots);
    /**
     * Non-positive weights
     */
    public static final int _OIE_NegativeWeights = (int)2;
    public static final OI_RejectReason OIE_NegativeWeights = new OI_RejectReason(_OIE_NegativeWeights);
    /**
     * Non-clamped B-Spline
     */
    public static final int _OIE_Unclamped = (int)3;
    public static final OI_RejectReason OIE_Unclamped = new OI_RejectReason(_OIE_Unclamped);
    /**
     * Theoretically continuous geometry is discontinuous
     */
    public static final int _OIE_Discontinuous = (int)4;
    public static final OI_RejectReason OIE_Discontinuous = new OI_RejectReason(_OIE_Discontinuous);
    /**
     * Connected pieces or segments of single object intersect
     */
    public static final int _OIE_SelfIntersection = (int)5;
    public static final OI_RejectReason OIE_SelfIntersection = new OI_RejectReason(_OIE_SelfIntersection);
    /**
     * Degenerate geometry.
     */
    public static final int _OIE_DegenerateGeometry = (int)6;
    public static final OI_RejectReason OIE_DegenerateGeometry = new OI_RejectReason(_OIE_DegenerateGeometry);
    /**
     * Bad knot for trimming
     */
    public static final int _OIE_BadKnotForTrimming = (int)7;
    public static final OI_RejectReason OIE_BadKnotForTrimming = new OI_RejectReason(_OIE_BadKnotForTrimming);
    /**
     * Higher than max degree
     */
    public static final int _OIE_HigherThanMaxDegree = (int)8;
    public static final OI_RejectReason OIE_HigherThanMaxDegree = new OI_RejectReason(_OIE_HigherThanMaxDegree);
    /**
     * Pole ctrl pts not merged for all along polar edge
     */
    public static final int _OIE_PoleCtrlPtsNotMerged = (int)9;
    public static final OI_RejectReason OIE_PoleCtrlPtsNotMerged = new OI_RejectReason(_OIE_PoleCtrlPtsNotMerged);
    /**
     * Bad breaking into segments
     */
    public static final int _OIE_BrokenIntoPieces = (int)10;
    public static final OI_RejectReason OIE_BrokenIntoPieces = new OI_RejectReason(_OIE_BrokenIntoPieces);
    /**
     * Periodic curve ctrl pts not merged properly at end
     */
    public static final int _OIE_ClosedNotMerged = (int)11;
    public static final OI_RejectReason OIE_ClosedNotMerged = new OI_RejectReason(_OIE_ClosedNotMerged);
    /**
     * Codes are contiguous from 0; the switch in from_int needs every code to be distinct, since a
     * repeated case label does not compile.
     */
    public static final int _OIE_BadGeometry = (int)12;
    public static final OI_RejectReason OIE_BadGeometry = new OI_RejectReason(_OIE_BadGeometry);
    /**
     * Something bad with trimming loop
     */
    public static final int _OIE_BadTrimmingLoop = (int)13;
    public static final OI_RejectReason OIE_BadTrimmingLoop = new OI_RejectReason(_OIE_BadTrimmingLoop);
    public static final int _OIE_PolesAtAdjacentBoundaries = (int)14;
    public static final OI_RejectReason OIE_PolesAtAdjacentBoundaries = new OI_RejectReason(_OIE_PolesAtAdjacentBoundaries);
    public static final int _OIE_PlaneButNotBilinear = (int)15;
    public static final OI_RejectReason OIE_PlaneButNotBilinear = new OI_RejectReason(_OIE_PlaneButNotBilinear);
    public static final int _OIE_InvalidPlane = (int)16;
    public static final OI_RejectReason OIE_InvalidPlane = new OI_RejectReason(_OIE_InvalidPlane);
    public static final int _OIE_CtrlPtsAndKtsIncorrectlySet = (int)17;
    public static final OI_RejectReason OIE_CtrlPtsAndKtsIncorrectlySet = new OI_RejectReason(_OIE_CtrlPtsAndKtsIncorrectlySet);
    public static final int _OIE_MultHigherThanOrderAtEnd = (int)18;
    public static final OI_RejectReason OIE_MultHigherThanOrderAtEnd = new OI_RejectReason(_OIE_MultHigherThanOrderAtEnd);
    /**
     * UV PSCv too far out of the surface bounds
     */
    public static final int _OIE_PSCvsTooFarOutOfSurfBounds = (int)19;
    /**
     * A new reason needs an int constant, an instance and a case in from_int; without the case,
     * from_int returns IT_ENUM_MAX for that code.
     */
    public static final OI_RejectReason OIE_PSCvsTooFarOutOfSurfBounds = new OI_RejectReason(_OIE_PSCvsTooFarOutOfSurfBounds);
    /**
     * Sentinel with value Integer.MAX_VALUE. It stands for any code with no named reason, so a
     * caller can test identity against it to tell an unknown code from a real one.
     */
    public static final OI_RejectReason IT_ENUM_MAX = new OI_RejectReason(Integer.MAX_VALUE);

    /**
     * Returns the code the instance was built with, e.g. 5 for OIE_SelfIntersection. For every
     * instance, including IT_ENUM_MAX, from_int(x.value()) gives back x itself.
     */
    public int value()
        { return value; }
    /**
     * Looks the code up by a switch on the int constants, so the cost does not grow with a linear
     * search. Negative numbers and anything above 19 reach the default branch.
     */
    public static OI_RejectReason from_int(int x)
    {
        switch (x)
        {
            case _OIE_BadNumericalData:
                    return OIE_BadNumericalData;
            case _OIE_DecreasingKnots:
                    return OIE_DecreasingKnots;
            case _OIE_NegativeWeights:
                    return OIE_NegativeWeights;
            case _OIE_Unclamped:
                    return OIE_Unclamped;
            case _OIE_Discontinuous:
                    return OIE_Discontinuous;
            case _OIE_SelfIntersection:
                    return OIE_SelfIntersection;
            case _OIE_DegenerateGeometry:
                    return OIE_DegenerateGeometry;
            case _OIE_BadKnotForTrimming:
                    return OIE_BadKnotForTrimming;
            case _OIE_HigherThanMaxDegree:
                    return OIE_HigherThanMaxDegree;
            case _OIE_PoleCtrlPtsNotMerged:
                    return OIE_PoleCtrlPtsNotMerged;
            case _OIE_BrokenIntoPieces:
                    return OIE_BrokenIntoPieces;
            case _OIE_ClosedNotMerged:
                    return OIE_ClosedNotMerged;
            case _OIE_BadGeometry:
                    return OIE_BadGeometry;
            case _OIE_BadTrimmingLoop:
                    return OIE_BadTrimmingLoop;
            case _OIE_PolesAtAdjacentBoundaries:
                    return OIE_PolesAtAdjacentBoundaries;
            case _OIE_PlaneButNotBilinear:
                    return OIE_PlaneButNotBilinear;
            case _OIE_InvalidPlane:
                    return OIE_InvalidPlane;
            case _OIE_CtrlPtsAndKtsIncorrectlySet:
                    return OIE_CtrlPtsAndKtsIncorrectlySet;
            case _OIE_MultHigherThanOrderAtEnd:
                    return OIE_MultHigherThanOrderAtEnd;
            case _OIE_PSCvsTooFarOutOfSurfBounds:
                    return OIE_PSCvsTooFarOutOfSurfBounds;
            // Unknown codes do not throw; e.g. from_int(20) and from_int(-1) both return
            // IT_ENUM_MAX, and the original number cannot be recovered from the result.
            default:
                    return IT_ENUM_MAX;
        }
    }

    /**
     * Because from_int returns the shared constant, clone() == this holds for every instance, and
     * no second object with the same code is ever created.
     */
    public Object clone()
    { return from_int(value); }

    /**
     * Only the static fields above call this, so exactly 21 instances exist: the 20 named reasons
     * and the sentinel.
     */
    private OI_RejectReason(int x)
    { value = x; }

    /**
     * Set once in the constructor and never reassigned, so a shared instance keeps its code for
     * its whole life.
     */
    private int value;
}
