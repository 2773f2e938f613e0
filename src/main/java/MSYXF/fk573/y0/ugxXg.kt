/*
 * Declares ugxXg as an empty class with no members.
 */
package MSYXF.fk573.y0

class ugxXg
