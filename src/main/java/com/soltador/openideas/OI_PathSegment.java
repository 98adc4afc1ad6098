package com.soltador.openideas;

/**
 * Interface OI_PathSegment of the API.
 */
public interface OI_PathSegment extends OI_PathSegmentOperations, OI_Root, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_PathSegment
