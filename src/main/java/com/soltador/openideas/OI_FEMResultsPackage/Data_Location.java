/*
 * Lists where result data is located (at nodes, on elements, at nodes on an element, at points) as
 * shared instances keyed by int tags 0 to 3. from_int turns a received tag into its instance, and
 * value() gives the tag back.
 */
package com.soltador.openideas.OI_FEMResultsPackage;

import org.omg.CORBA.portable.IDLEntity;

public class Data_Location implements IDLEntity {
	public static final int _E_AtNodes = (int) 0;

	public static final Data_Location E_AtNodes = new Data_Location(
			Data_Location._E_AtNodes);

	public static final int _E_OnElements = (int) 1;

	public static final Data_Location E_OnElements = new Data_Location(
			Data_Location._E_OnElements);

	public static final int _E_AtNodesOnElement = (int) 2;

	public static final Data_Location E_AtNodesOnElement = new Data_Location(
			Data_Location._E_AtNodesOnElement);

	public static final int _E_AtPoints = (int) 3;

	public static final Data_Location E_AtPoints = new Data_Location(
			Data_Location._E_AtPoints);

	public static final Data_Location IT_ENUM_MAX = new Data_Location(
			Integer.MAX_VALUE);

	/**
	 * Any tag outside 0 to 3, such as 4, yields IT_ENUM_MAX, whose value() is Integer.MAX_VALUE.
	 */
	public static Data_Location from_int(int _tag) {
		switch (_tag) {
		case 0:
			return E_AtNodes;
		case 1:
			return E_OnElements;
		case 2:
			return E_AtNodesOnElement;
		case 3:
			return E_AtPoints;
		default:
			return IT_ENUM_MAX;
		}
	}

	public int value() {
		return value;
	}

	private Data_Location(int value) {
		this.value = value;
	}

	/**
	 * Hands back the shared constant for this tag, so the clone of E_AtPoints is E_AtPoints
	 * itself.
	 */
	public Object clone() {

		return from_int(this.value());

	}

	private int value;
}
