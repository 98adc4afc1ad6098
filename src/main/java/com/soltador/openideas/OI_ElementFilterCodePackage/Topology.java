/*
 * Holds twenty-three element topology codes, 0 through 22, each as one shared instance created
 * when the class is initialized. from_int turns a raw int into its instance, value returns the
 * int, and clone returns the same shared instance, so any two references to one code are ==. Codes
 * with no constant map to the IT_ENUM_MAX sentinel rather than raising an error, so callers see an
 * object whose value is Integer.MAX_VALUE.
 */
package com.soltador.openideas.OI_ElementFilterCodePackage;

/**
 * IDLEntity is a marker interface extending java.io.Serializable; with no equals or hashCode
 * override, equality here is object identity.
 */
public class Topology
	implements org.omg.CORBA.portable.IDLEntity {
  /**
   * Codes run contiguously from 0 with one instance each; adding a topology means adding the int,
   * the instance and a case in from_int together.
   */
  static final public int _E_BeamTopology = 0;
  static final public Topology E_BeamTopology = new Topology(_E_BeamTopology);

  static final public int _E_TriangleTopology = 1;
  static final public Topology E_TriangleTopology = new Topology(_E_TriangleTopology);

  static final public int _E_QuadrilateralTopology = 2;
  static final public Topology E_QuadrilateralTopology = new Topology(_E_QuadrilateralTopology);

  static final public int _E_TetrahedronTopology = 3;
  static final public Topology E_TetrahedronTopology = new Topology(_E_TetrahedronTopology);

  static final public int _E_PentahedronTopology = 4;
  static final public Topology E_PentahedronTopology = new Topology(_E_PentahedronTopology);

  static final public int _E_HexahedronTopology = 5;
  static final public Topology E_HexahedronTopology = new Topology(_E_HexahedronTopology);

  static final public int _E_NodeToNodeDamperTopology = 6;
  static final public Topology E_NodeToNodeDamperTopology = new Topology(_E_NodeToNodeDamperTopology);

  static final public int _E_NodeToGroundDamperTopology = 7;
  static final public Topology E_NodeToGroundDamperTopology = new Topology(_E_NodeToGroundDamperTopology);

  static final public int _E_NodeToNodeGapTopology = 8;
  static final public Topology E_NodeToNodeGapTopology = new Topology(_E_NodeToNodeGapTopology);

  static final public int _E_NodeToGroundGapTopology = 9;
  static final public Topology E_NodeToGroundGapTopology = new Topology(_E_NodeToGroundGapTopology);

  static final public int _E_LumpedMassTopology = 10;
  static final public Topology E_LumpedMassTopology = new Topology(_E_LumpedMassTopology);

  static final public int _E_RigidElementTopology = 11;
  static final public Topology E_RigidElementTopology = new Topology(_E_RigidElementTopology);

  static final public int _E_ConstraintElementTopology = 12;
  static final public Topology E_ConstraintElementTopology = new Topology(_E_ConstraintElementTopology);

  static final public int _E_NodeToNodeTransSpringTopology = 13;
  static final public Topology E_NodeToNodeTransSpringTopology = new Topology(_E_NodeToNodeTransSpringTopology);

  static final public int _E_NodeToNodeRotSpringTopology = 14;
  static final public Topology E_NodeToNodeRotSpringTopology = new Topology(_E_NodeToNodeRotSpringTopology);

  static final public int _E_NodeToGroundTransSpringTopology = 15;
  static final public Topology E_NodeToGroundTransSpringTopology = new Topology(_E_NodeToGroundTransSpringTopology);

  static final public int _E_NodeToGroundRotSpringTopology = 16;
  static final public Topology E_NodeToGroundRotSpringTopology = new Topology(_E_NodeToGroundRotSpringTopology);

  static final public int _E_PlasticsColdRunnerTopology = 17;
  static final public Topology E_PlasticsColdRunnerTopology = new Topology(_E_PlasticsColdRunnerTopology);

  static final public int _E_PlasticsHotRunnerTopology = 18;
  static final public Topology E_PlasticsHotRunnerTopology = new Topology(_E_PlasticsHotRunnerTopology);

  static final public int _E_PlasticsWaterLineTopology = 19;
  static final public Topology E_PlasticsWaterLineTopology = new Topology(_E_PlasticsWaterLineTopology);

  static final public int _E_PlasticsFountainTopology = 20;
  static final public Topology E_PlasticsFountainTopology = new Topology(_E_PlasticsFountainTopology);

  static final public int _E_PlasticsBaffleTopology = 21;
  static final public Topology E_PlasticsBaffleTopology = new Topology(_E_PlasticsBaffleTopology);

  static final public int _E_PlasticsRodHeaterTopology = 22;
  static final public Topology E_PlasticsRodHeaterTopology = new Topology(_E_PlasticsRodHeaterTopology);


  /**
   * The sentinel sits outside the range 0 to 22, so no real code can be mistaken for it.
   */
  static final public Topology IT_ENUM_MAX = new Topology(Integer.MAX_VALUE);

  /**
   * Worked cases: from_int(10) returns E_LumpedMassTopology, from_int(22) returns
   * E_PlasticsRodHeaterTopology, and from_int(23) or from_int(-5) returns IT_ENUM_MAX.
   */
  static public Topology from_int( int val ) {
    switch (val) {
      case _E_BeamTopology: return E_BeamTopology;
      case _E_TriangleTopology: return E_TriangleTopology;
      case _E_QuadrilateralTopology: return E_QuadrilateralTopology;
      case _E_TetrahedronTopology: return E_TetrahedronTopology;
      case _E_PentahedronTopology: return E_PentahedronTopology;
      case _E_HexahedronTopology: return E_HexahedronTopology;
      case _E_NodeToNodeDamperTopology: return E_NodeToNodeDamperTopology;
      case _E_NodeToGroundDamperTopology: return E_NodeToGroundDamperTopology;
      case _E_NodeToNodeGapTopology: return E_NodeToNodeGapTopology;
      case _E_NodeToGroundGapTopology: return E_NodeToGroundGapTopology;
      case _E_LumpedMassTopology: return E_LumpedMassTopology;
      case _E_RigidElementTopology: return E_RigidElementTopology;
      case _E_ConstraintElementTopology: return E_ConstraintElementTopology;
      case _E_NodeToNodeTransSpringTopology: return E_NodeToNodeTransSpringTopology;
      case _E_NodeToNodeRotSpringTopology: return E_NodeToNodeRotSpringTopology;
      case _E_NodeToGroundTransSpringTopology: return E_NodeToGroundTransSpringTopology;
      case _E_NodeToGroundRotSpringTopology: return E_NodeToGroundRotSpringTopology;
      case _E_PlasticsColdRunnerTopology: return E_PlasticsColdRunnerTopology;
      case _E_PlasticsHotRunnerTopology: return E_PlasticsHotRunnerTopology;
      case _E_PlasticsWaterLineTopology: return E_PlasticsWaterLineTopology;
      case _E_PlasticsFountainTopology: return E_PlasticsFountainTopology;
      case _E_PlasticsBaffleTopology: return E_PlasticsBaffleTopology;
      case _E_PlasticsRodHeaterTopology: return E_PlasticsRodHeaterTopology;
    }
    // Every int without a case, Integer.MAX_VALUE included, lands here and yields the sentinel.
    return IT_ENUM_MAX;
  }

  /**
   * For IT_ENUM_MAX this is Integer.MAX_VALUE, so it is not a valid index into a table of 23
   * entries.
   */
  public int value() { return this._value; }
  /**
   * Assigned only in the constructor and never changed afterwards, so each instance keeps one code
   * for life.
   */
  private int _value;

  /**
   * Private, so the constants above and IT_ENUM_MAX are the only instances that can exist.
   */
  private Topology(int val) { _value = val; }

  /**
   * Goes through from_int, so the result is this same instance, not a new one, and no
   * CloneNotSupportedException can arise.
   */
  public java.lang.Object clone() { return from_int(_value); }
}
