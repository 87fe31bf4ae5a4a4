n=0
for f in $(awk '/class [a-z]+ /{t=$5} /int /{print t "/" $5 "=" $7}' $(find src/main/java -name R.java) | tr -d ';'); do
  name=${f%=*}
  got=$(sed 's/.*://; s/\./_/g' target/ids.txt | awk -v n="$name" '$1 == n {print $3}')
  if [ "$((got))" != "$((${f#*=}))" ]; then
    echo "$name: ${f#*=} in R, ${got:-none} built"
    exit 1
  fi
  n=$((n + 1))
done
echo "$n passed, 0 failed"
